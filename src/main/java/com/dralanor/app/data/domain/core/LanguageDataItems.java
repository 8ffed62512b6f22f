package com.dralanor.app.data.domain.core;

import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * Payload of the languages call. It extends BaseDomain directly, as the
 * CommonResponseDeserializer requires for a type argument. No existing caller reads a member yet.
 */
public class LanguageDataItems extends BaseDomain {
}
