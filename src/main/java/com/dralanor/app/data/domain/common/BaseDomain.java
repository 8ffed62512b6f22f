/*
 * Common supertype that makes every domain class Java-serializable.
 */
package com.dralanor.app.data.domain.common;

import java.io.Serializable;

public class BaseDomain implements Serializable {
}
