/*
 * Lets AspectJ around advice proceed to SystemProxy.values_aroundBody2, casting slot 0 of the
 * constructor's state array to the JoinPoint it needs.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SystemProxy$AjcClosure3 extends AroundClosure {
  public SystemProxy$AjcClosure3(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return SystemProxy.values_aroundBody2((JoinPoint) state[0]);
  }
}
