package com.dravevan.property.api.source;

/**
 * Use this to indicate the source of the property can be refreshed, i.e. - can it re-fire the
 * source, as necessary
 */
public interface Refreshable {}
