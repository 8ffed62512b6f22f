package com.dralanor.app.ui.comments;

/**
 * Hilt_CommentsFragment casts its generated component to this type to inject the fragment.
 */
public interface CommentsFragment_GeneratedInjector {
  void injectCommentsFragment(CommentsFragment commentsFragment);
}
