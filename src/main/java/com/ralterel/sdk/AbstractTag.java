/*
 * Public abstract class with no members, usable only through subclasses.
 */
package com.ralterel.sdk;

public abstract class AbstractTag {

}
