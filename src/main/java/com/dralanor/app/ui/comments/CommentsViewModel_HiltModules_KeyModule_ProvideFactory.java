/*
 * Returns CommentsViewModel's fully qualified class name as a constant string key.
 */
package com.dralanor.app.ui.comments;

public final class CommentsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.comments.CommentsViewModel";
  }
}
