package com.dralanor.app.data.domain.comment;

import com.dralanor.app.data.domain.common.ReadMore;

/**
 * The "commentsLocked" entry of a module. Info reads the same key as a ReadMore, so this reuses
 * ReadMore and both places accept one shape.
 */
public class JCommentLocked extends ReadMore {
}
