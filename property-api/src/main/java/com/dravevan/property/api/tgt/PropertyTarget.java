/*
 * Contract for a property target that exposes a single set operation taking no arguments.
 */
package com.dravevan.property.api.tgt;

public interface PropertyTarget {
  void set();
}
