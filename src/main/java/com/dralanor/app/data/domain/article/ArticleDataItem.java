package com.dralanor.app.data.domain.article;

import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * Payload of the article screen (action "Item"). It extends BaseDomain directly, as the
 * CommonResponseDeserializer requires for a type argument. No existing caller reads a member yet.
 */
public class ArticleDataItem extends BaseDomain {
}
