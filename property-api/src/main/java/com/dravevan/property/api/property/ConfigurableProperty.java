package com.dravevan.property.api.property;

/**
 * All property definitions should be extended from this interface - or rather an interface extended
 * from this interface
 */
public interface ConfigurableProperty {}
