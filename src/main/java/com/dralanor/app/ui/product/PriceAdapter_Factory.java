/*
 * Supplies PriceAdapter instances. get() and newInstance() build a new adapter on every call,
 * while create() returns one shared factory created by the nested holder class on first use.
 */
package com.dralanor.app.ui.product;

import javax.inject.Provider;

public final class PriceAdapter_Factory implements Provider {
  @Override
  public PriceAdapter get() {
    return newInstance();
  }

  public static PriceAdapter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PriceAdapter newInstance() {
    return new PriceAdapter();
  }

  private static final class InstanceHolder {
    private static final PriceAdapter_Factory INSTANCE = new PriceAdapter_Factory();

    static PriceAdapter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
