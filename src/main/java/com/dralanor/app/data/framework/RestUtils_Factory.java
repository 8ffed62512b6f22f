package com.dralanor.app.data.framework;

import com.ralterel.sdk.gj2;

public final class RestUtils_Factory implements gj2 {
  @Override
  public RestUtils get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, but get builds a new RestUtils on every call.
   */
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
