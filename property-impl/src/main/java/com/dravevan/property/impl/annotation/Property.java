package com.dravevan.property.impl.annotation;

import com.dravevan.property.api.property.ConfigurableProperty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names a property type; PropertyImpl is its runtime instance. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Property {
  Class<? extends ConfigurableProperty> value();
}
