/*
 * Injection contract the fragment's component is cast to by inject() for SearchFragment.
 */
package com.dralanor.app.ui.search;

public interface SearchFragment_GeneratedInjector {
    void injectSearchFragment(SearchFragment searchFragment);
}
