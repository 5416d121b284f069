package com.dravevan.property.api.property;

import com.dravevan.property.api.annotation.NotRequired;

/**
 * This should only be extended by core package level interfaces - you should NOT extend from this
 * interface in a service module (x.y.z.service)
 *
 * <p>This is just to set the java runtime properties provided by java through system properties
 */
@NotRequired
public interface JavaEnvironmentProperty extends ConfigurableProperty {
  /**
   * Key of the Java system property, per the note above. getPropertyKey names the property type it
   * maps to.
   */
  String getKey();

  // so we map : javaApplicationName -> JavaApplicationName
  Class<? extends ConfigurableProperty> getPropertyKey();
}
