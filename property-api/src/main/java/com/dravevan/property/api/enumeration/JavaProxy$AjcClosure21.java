/*
 * AspectJ around-closure: run ignores its argument array and calls JavaProxy.getKey_aroundBody20
 * with the captured JavaProxy instance and join point, in that order.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JavaProxy$AjcClosure21 extends AroundClosure {
  public JavaProxy$AjcClosure21(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return JavaProxy.getKey_aroundBody20((JavaProxy) state[0], (JoinPoint) state[1]);
  }
}
