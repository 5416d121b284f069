/*
 * Contract keyed by ConfigurableProperty subtypes: get and set move String values, lookup returns
 * a String, type returns a Class, getKeys lists the keys, and getReflections exposes a Reflections
 * instance.
 */
package com.dravevan.property.api;

import com.dravevan.property.api.property.ConfigurableProperty;

import org.reflections.Reflections;

public interface PropertyManager {
  void initialize();

  Iterable<Class<? extends ConfigurableProperty>> getKeys();

  Reflections getReflections();

  String get(Class<? extends ConfigurableProperty> key);

  void set(Class<? extends ConfigurableProperty> key, String value);

  String lookup(Class<? extends ConfigurableProperty> key);

  Class type(Class<? extends ConfigurableProperty> key);
}
