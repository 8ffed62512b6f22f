/*
 * Annotation with no elements and no declared retention, so it defaults to class-file retention.
 */
package com.ralterel.sdk;

public @interface Marker {
}
