package com.dravevan.property.impl.tgt;

import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.api.tgt.PropertyTarget;

/**
 * Utility class for injecting property values into {@link PropertyTarget}s
 *
 * @param <PropertyType> the property type whose subtypes are set
 */
public abstract class AbstractPropertyTarget<PropertyType extends ConfigurableProperty>
    implements PropertyTarget {
  protected final PropertyManager propertyManager;
  protected final Class<? extends PropertyType> propertyTypeClass;

  protected AbstractPropertyTarget(
      PropertyManager propertyManager, Class<PropertyType> propertyTypeClass) {
    this.propertyManager = propertyManager;
    this.propertyTypeClass = propertyTypeClass;
  }

  /** Retrieve and set property values for the registered PropertyType subtypes */
  @Override
  public void set() {
    // Each subtype found by the manager's Reflections scan is looked up and set in turn. If there
    // are no subtypes, this does nothing.
    propertyManager
        .getReflections()
        .getSubTypesOf(propertyTypeClass)
        .forEach(
            subType -> {
              set(subType);
            });
  }

  /**
   * Retrieve and set a property value for a specific property
   *
   * @param propertyClass target property
   */
  protected void set(Class<? extends PropertyType> propertyClass) {
    // The lookup is keyed by the property class itself.
    String value = propertyManager.get(propertyClass);

    // A null value leaves the property untouched, so the abstract setter only ever receives
    // non-null values.
    if (value != null) {
      set(propertyClass, value);
    }
  }

  /**
   * Sets the property
   *
   * @param propertyClass the Property
   * @param value the value
   */
  protected abstract void set(Class<? extends PropertyType> propertyClass, String value);
}
