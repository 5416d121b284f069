/*
 * Narrows the base source so that every property type has a single String value, and stores each
 * value that get() reads directly in the property manager under its type.
 */
package com.dravevan.property.impl.source;

import com.dravevan.logging.annotation.DebugEntry;
import com.dravevan.logging.annotation.DebugExit;
import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.property.ConfigurableProperty;

/** Indicates that the property source has only single property elements */
public abstract class AbstractSingularPropertySource<PropertyType extends ConfigurableProperty>
    extends AbstractPropertySource<PropertyType, String> {
  protected AbstractSingularPropertySource(
      final PropertyManager propertyManager, final Class<PropertyType> propertyTypeClass) {
    super(propertyManager, propertyTypeClass);
  }

  @Override
  @DebugEntry
  @DebugExit
  protected void doSet(final Class<? extends PropertyType> propertyType, final String value) {
    // No conversion happens here: the raw string from get(Class) goes to the manager as it was
    // read.
    propertyManager.set(propertyType, value);
  }
}
