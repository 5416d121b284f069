/*
 * Lets AspectJ around advice proceed to SystemProxy.valueOf_aroundBody10 using the constructor's
 * state array: slot 0 holds the String argument, slot 1 the JoinPoint.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SystemProxy$AjcClosure11 extends AroundClosure {
  public SystemProxy$AjcClosure11(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SystemProxy.valueOf_aroundBody10((String) state[0], (JoinPoint) state[1]);
  }
}
