/*
 * Supplies the SearchViewModel class name as a string key.
 */
package com.dralanor.app.ui.search;

public final class SearchViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.search.SearchViewModel";
  }
}
