package com.dravevan.property.api.property;

/**
 * Extend from this to mark properties as ignored, i.e. - never set or retrieved
 *
 * <p>This is useful for properties like serial #s or build #s or "Titles"
 */
public interface ApplicationManifestProperty {}
