/*
 * AspectJ AroundClosure whose run proceeds into ApplicationEnvironment.values_aroundBody0, passing
 * the JoinPoint taken from slot 0 of the captured state array.
 */
package com.dravevan.property.api.property;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplicationEnvironment$AjcClosure1 extends AroundClosure {
  public ApplicationEnvironment$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return ApplicationEnvironment.values_aroundBody0((JoinPoint) state[0]);
  }
}
