/*
 * Supplies ThumbAdapter instances. get() and newInstance() build a new adapter on every call,
 * while create() returns one shared factory that the nested holder class builds on first use.
 */
package com.dralanor.app.ui.player;

import javax.inject.Provider;

public final class ThumbAdapter_Factory implements Provider {
  @Override
  public ThumbAdapter get() {
    return newInstance();
  }

  public static ThumbAdapter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ThumbAdapter newInstance() {
    return new ThumbAdapter();
  }

  private static final class InstanceHolder {
    private static final ThumbAdapter_Factory INSTANCE = new ThumbAdapter_Factory();

    static ThumbAdapter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
