package com.dravevan.property.api.property;

/** Use for properties that are computed (used as a default source) */
public interface ComputedProperty extends ConfigurableProperty {}
