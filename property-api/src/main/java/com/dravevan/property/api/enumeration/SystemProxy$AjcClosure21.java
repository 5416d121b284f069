/*
 * Lets AspectJ around advice proceed to SystemProxy.getKey_aroundBody20 using the constructor's
 * state array: slot 0 holds the SystemProxy target, slot 1 the JoinPoint.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SystemProxy$AjcClosure21 extends AroundClosure {
  public SystemProxy$AjcClosure21(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SystemProxy.getKey_aroundBody20((SystemProxy) state[0], (JoinPoint) state[1]);
  }
}
