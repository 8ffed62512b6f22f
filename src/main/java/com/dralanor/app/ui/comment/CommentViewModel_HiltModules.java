/*
 * Registers CommentViewModel with Hilt: BindsModule binds it as a ViewModel, and KeyModule
 * supplies its fully qualified class name as the matching string key.
 */
package com.dralanor.app.ui.comment;

import androidx.lifecycle.ViewModel;

public final class CommentViewModel_HiltModules {
  private CommentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        CommentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.comment.CommentViewModel";
    }
  }
}
