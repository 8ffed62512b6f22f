/*
 * create returns one shared factory from a lazily loaded holder class, while get and newInstance
 * build a new RestUtils on every call.
 */
package com.dralanor.app.data.framework;

import javax.inject.Provider;

public final class RestUtils_Factory implements Provider {
  @Override
  public RestUtils get() {
    return newInstance();
  }

  public static RestUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestUtils newInstance() {
    return new RestUtils();
  }

  private static final class InstanceHolder {
    static final RestUtils_Factory INSTANCE = new RestUtils_Factory();
  }
}
