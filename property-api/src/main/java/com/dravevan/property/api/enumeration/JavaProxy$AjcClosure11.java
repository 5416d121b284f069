/*
 * AspectJ around-closure: run ignores its argument array and calls JavaProxy.valueOf_aroundBody10
 * with the captured String and join point, in that order.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JavaProxy$AjcClosure11 extends AroundClosure {
  public JavaProxy$AjcClosure11(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return JavaProxy.valueOf_aroundBody10((String) state[0], (JoinPoint) state[1]);
  }
}
