/*
 * Lets AspectJ around advice proceed to ProxyType.values_aroundBody4, casting slot 0 of the
 * constructor's state array to the JoinPoint it needs.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProxyType$AjcClosure5 extends AroundClosure {
  public ProxyType$AjcClosure5(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    return ProxyType.values_aroundBody4((JoinPoint) state[0]);
  }
}
