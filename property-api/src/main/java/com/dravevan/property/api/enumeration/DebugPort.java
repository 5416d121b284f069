/*
 * Deprecated key type extending ConfigurableProperty; its @DefaultValue-tagged constant DEFAULT is
 * the int 1234.
 */
package com.dravevan.property.api.enumeration;

import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.api.property.ConfigurableProperty;

@Deprecated
public interface DebugPort extends ConfigurableProperty {
  @DefaultValue int DEFAULT = 1234;
}
