/*
 * Pairs a mutable string value with a property type fixed at construction, defaulting to String.
 */
package com.dravevan.property.impl.source;

import lombok.Data;

/** Represents a Property Value */
@Data
public class PropertyValue {
  protected final Class propertyType;
  /**
   * Null until set through the Lombok-generated setter.
   */
  protected String value;

  public PropertyValue() {
    this(String.class);
  }

  public PropertyValue(Class propertyType) {
    this.propertyType = propertyType;
  }
}
