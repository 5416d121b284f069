/*
 * AspectJ AroundClosure whose run proceeds into ApplicationEnvironment.values_aroundBody2, passing
 * the JoinPoint taken from slot 0 of the captured state array.
 */
package com.dravevan.property.api.property;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplicationEnvironment$AjcClosure3 extends AroundClosure {
  public ApplicationEnvironment$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return ApplicationEnvironment.values_aroundBody2((JoinPoint) state[0]);
  }
}
