/*
 * An empty final class that declares no members and carries no state.
 */
package com.dralanor.app;

public final class MyApp_ComponentTreeDeps {
}
