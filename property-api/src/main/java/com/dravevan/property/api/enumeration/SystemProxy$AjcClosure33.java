/*
 * Lets AspectJ around advice proceed to SystemProxy.getValue_aroundBody32 using the constructor's
 * state array: slot 0 holds the SystemProxy target, slot 1 the Class argument, slot 2 the
 * JoinPoint.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SystemProxy$AjcClosure33 extends AroundClosure {
  public SystemProxy$AjcClosure33(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SystemProxy.getValue_aroundBody32((SystemProxy) state[0], (Class) state[1],
        (JoinPoint) state[2]);
  }
}
