/*
 * Deprecated marker that extends ConfigurableProperty and adds no members of its own.
 */
package com.dravevan.property.api.property;

@Deprecated
public interface ModuleProperty extends ConfigurableProperty {}
