package com.dralanor.app.data.domain.comment;

import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One comment (module type and action "JComments"). No existing caller reads a member yet.
 */
public class JCommentModuleContent extends BaseDomain {
}
