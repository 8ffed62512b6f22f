/*
 * Empty interface with no methods, used only as a type.
 */
package com.ralterel.sdk;

public interface Flag {

}
