/*
 * Declares a configurable property whose default is twice the JVM's available processor count.
 */
package com.dravevan.property.api.enumeration;

import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.api.property.ConfigurableProperty;

@Deprecated
public interface Threading extends ConfigurableProperty {
    /**
     * Computed once when the interface initializes, so eight processors give 16.
     */
    @DefaultValue
    int DEFAULT = Runtime.getRuntime().availableProcessors() * 2;
}
