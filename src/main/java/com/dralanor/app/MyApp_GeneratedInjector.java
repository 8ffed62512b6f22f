/*
 * A single-method interface; Hilt_MyApp casts its component to this type to inject MyApp.
 */
package com.dralanor.app;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
