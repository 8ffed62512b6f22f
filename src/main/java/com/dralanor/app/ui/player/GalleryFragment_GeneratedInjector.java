/*
 * Declares one method, injectGalleryFragment, which takes the GalleryFragment instance to inject.
 */
package com.dralanor.app.ui.player;

public interface GalleryFragment_GeneratedInjector {
  void injectGalleryFragment(GalleryFragment galleryFragment);
}
