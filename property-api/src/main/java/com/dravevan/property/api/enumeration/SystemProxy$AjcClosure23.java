/*
 * Lets AspectJ around advice proceed to SystemProxy.getSupportedProperties_aroundBody22 using the
 * constructor's state array: slot 0 holds the SystemProxy target, slot 1 the JoinPoint.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SystemProxy$AjcClosure23 extends AroundClosure {
  public SystemProxy$AjcClosure23(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SystemProxy.getSupportedProperties_aroundBody22((SystemProxy) state[0],
            (JoinPoint) state[1]);
  }
}
