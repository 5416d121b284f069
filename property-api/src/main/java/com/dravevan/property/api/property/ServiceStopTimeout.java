/*
 * Deprecated property definition under ModuleProperty, whose DefaultValue-annotated constant is
 * the int 30.
 */
package com.dravevan.property.api.property;

import com.dravevan.property.api.annotation.DefaultValue;

@Deprecated
public interface ServiceStopTimeout extends ModuleProperty {
  @DefaultValue int Default = 30;
}
