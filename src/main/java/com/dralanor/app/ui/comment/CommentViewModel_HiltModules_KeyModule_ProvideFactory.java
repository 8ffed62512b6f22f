/*
 * Returns CommentViewModel's fully qualified class name as a constant string key.
 */
package com.dralanor.app.ui.comment;

public final class CommentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.comment.CommentViewModel";
  }
}
