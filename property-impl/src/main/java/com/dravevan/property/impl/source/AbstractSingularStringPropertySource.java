/*
 * Supplies the read step for string sources: each property type is turned into its lookup name
 * through the manager, and the subclass resolves that name to a value with doGet.
 */
package com.dravevan.property.impl.source;

import com.dravevan.logging.annotation.DebugEntry;
import com.dravevan.logging.annotation.DebugExit;
import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.property.ConfigurableProperty;

public abstract class AbstractSingularStringPropertySource<PropertyType extends ConfigurableProperty>
    extends AbstractSingularPropertySource<PropertyType> {
  public AbstractSingularStringPropertySource(
      PropertyManager propertyManager, Class<PropertyType> propertyTypeClass) {
    super(propertyManager, propertyTypeClass);
  }

  @Override
  @DebugEntry
  @DebugExit
  protected String get(final Class<? extends PropertyType> propertyType) {
    return doGet(getName(propertyType));
  }

  /**
   * Implementations see only the lookup name, never the property class, so the manager's name is
   * the whole key into the source.
   */
  protected abstract String doGet(String lookupName);
}
