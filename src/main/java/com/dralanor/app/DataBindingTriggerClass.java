/*
 * An empty class that declares no members, state or behavior.
 */
package com.dralanor.app;

public class DataBindingTriggerClass {
}
