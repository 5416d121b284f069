/*
 * Base for property sources in which get() asks the manager's reflections index for the subtypes
 * of the configured property type, reads a value for each one through the subclass hook
 * get(Class), and passes it to doSet. Subclasses supply both the read and the store steps, and
 * getName resolves a type's lookup name through the same manager.
 */
package com.dravevan.property.impl.source;

import com.dravevan.logging.annotation.DebugEntry;
import com.dravevan.logging.annotation.DebugExit;
import com.dravevan.logging.annotation.Info;
import com.dravevan.metrics.annotation.Counter;
import com.dravevan.metrics.annotation.Gauge;
import com.dravevan.metrics.annotation.Summary;
import com.dravevan.metrics.annotation.Timer;
import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.api.source.PropertySource;

public abstract class AbstractPropertySource<PropertyType extends ConfigurableProperty, ValueType>
    implements PropertySource {
  protected final PropertyManager propertyManager;
  protected final Class<PropertyType> propertyTypeClass;

  protected AbstractPropertySource(
      final PropertyManager propertyManager, final Class<PropertyType> propertyTypeClass) {
    this.propertyManager = propertyManager;
    this.propertyTypeClass = propertyTypeClass;
  }

  /** Reads every known subtype of the property type from this source and stores its value. */
  @Counter
  @Summary
  @Timer
  @Gauge
  @Info
  public void get() {
    propertyManager
        .getReflections()
        .getSubTypesOf(propertyTypeClass)
        .forEach(propertyType -> doSet(propertyType, get(propertyType)));
  }

  /**
   * Subclass hook that fetches the raw value for one property type; its result goes unchanged to
   * doSet.
   */
  protected abstract ValueType get(Class<? extends PropertyType> propertyType);

  protected abstract void doSet(
      final Class<? extends PropertyType> propertyType, final ValueType value);

  @DebugEntry
  @DebugExit
  protected String getName(final Class<? extends PropertyType> propertyType) {
    // The manager, not the class itself, supplies the name used to look the property up.
    return propertyManager.lookup(propertyType);
  }
}
