/*
 * Holds the two pieces Hilt uses to offer SearchViewModel: a string key equal to the class's fully
 * qualified name, and a binding that exposes SearchViewModel as a ViewModel.
 */
package com.dralanor.app.ui.search;

import androidx.lifecycle.ViewModel;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.search.SearchViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SearchViewModel vm);
  }
}
