/*
 * Common Serializable supertype for the model classes; it declares no fields.
 */
package com.dralanor.app.data.model;

import java.io.Serializable;

public class BaseModel implements Serializable {

}
