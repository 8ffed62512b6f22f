/*
 * Supplies GalleryAdapter instances through the Provider interface. create returns one shared
 * factory, held in a lazily loaded holder class, while get and newInstance each build a new
 * adapter.
 */
package com.dralanor.app.ui.player;

import javax.inject.Provider;

public final class GalleryAdapter_Factory implements Provider {
  @Override
  public GalleryAdapter get() {
    return newInstance();
  }

  public static GalleryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GalleryAdapter newInstance() {
    return new GalleryAdapter();
  }

  private static final class InstanceHolder {
    private static final GalleryAdapter_Factory INSTANCE = new GalleryAdapter_Factory();
  }
}
