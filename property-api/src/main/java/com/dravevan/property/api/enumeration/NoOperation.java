/*
 * Key type extending ConfigurableProperty whose @DefaultValue-tagged constant DEFAULT is false.
 */
package com.dravevan.property.api.enumeration;

import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.api.property.ConfigurableProperty;

public interface NoOperation extends ConfigurableProperty {
  @DefaultValue boolean DEFAULT = false;
}
