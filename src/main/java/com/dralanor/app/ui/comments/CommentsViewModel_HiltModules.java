/*
 * Holds two binding pieces for CommentsViewModel: an abstract method that exposes it as a
 * ViewModel, and a key method returning its fully qualified class name.
 */
package com.dralanor.app.ui.comments;

import androidx.lifecycle.ViewModel;

public final class CommentsViewModel_HiltModules {
  private CommentsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommentsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.comments.CommentsViewModel";
    }
  }
}
