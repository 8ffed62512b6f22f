package com.dralanor.app.data.domain.common;

/**
 * One value of a dynamic form field (CommonField.field_values and the spinner-update responses).
 * No existing caller reads a member yet.
 */
public class FieldValue extends BaseDomain {
}
