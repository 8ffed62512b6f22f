package com.dralanor.app.data.domain.comment;

import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One entry of a comments API response. No existing caller reads a member yet.
 */
public class CommentResponse extends BaseDomain {
}
