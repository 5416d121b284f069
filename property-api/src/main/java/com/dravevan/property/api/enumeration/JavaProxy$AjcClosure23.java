/*
 * AspectJ around-closure: run ignores its argument array and calls
 * JavaProxy.getPropertyKey_aroundBody22 with the captured JavaProxy instance and join point, in
 * that order.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JavaProxy$AjcClosure23 extends AroundClosure {
  public JavaProxy$AjcClosure23(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return JavaProxy.getPropertyKey_aroundBody22((JavaProxy) state[0], (JoinPoint) state[1]);
  }
}
