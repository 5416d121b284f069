/*
 * Marker annotation with no members, retained at runtime and allowed on types, fields and local
 * variable declarations.
 */
package com.dravevan.property.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface NotRequired {

}
