/*
 * Property definition marked NotRequired, whose DefaultValue-annotated constant declares an empty
 * string as its default.
 */
package com.dravevan.property.api.property;

import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.api.annotation.NotRequired;

@NotRequired
public interface NoProxy extends ConfigurableProperty {
  @DefaultValue String Default = "";
}
