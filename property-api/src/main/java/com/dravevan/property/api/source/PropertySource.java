package com.dravevan.property.api.source;

/** Acquires property values from a source */
public interface PropertySource {
  /**
   * Returns nothing, so each source must store the values it acquires itself.
   */
  void get();
}
