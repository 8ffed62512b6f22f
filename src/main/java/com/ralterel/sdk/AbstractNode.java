/*
 * Package-private abstract subclass of Node that adds no members of its own.
 */
package com.ralterel.sdk;

abstract class AbstractNode extends Node {

}
