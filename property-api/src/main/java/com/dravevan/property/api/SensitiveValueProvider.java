/*
 * Marked deprecated; declares one method that returns a String.
 */
package com.dravevan.property.api;

@Deprecated
public interface SensitiveValueProvider {
    String sensitiveToString();
}
