/*
 * Lets AspectJ around advice proceed to ProxyType.valueOf_aroundBody12 using the constructor's
 * state array: slot 0 holds the String argument, slot 1 the JoinPoint.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProxyType$AjcClosure13 extends AroundClosure {
  public ProxyType$AjcClosure13(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return ProxyType.valueOf_aroundBody12((String) state[0], (JoinPoint) state[1]);
  }
}
