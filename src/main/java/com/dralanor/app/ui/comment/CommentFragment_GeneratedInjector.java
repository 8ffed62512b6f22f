/*
 * Declares the single injection call that fills a CommentFragment's dependencies.
 */
package com.dralanor.app.ui.comment;

public interface CommentFragment_GeneratedInjector {
  void injectCommentFragment(CommentFragment commentFragment);
}
