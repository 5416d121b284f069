/*
 * AspectJ around-closure: run ignores its argument array and calls JavaProxy.values_aroundBody0
 * with the captured join point.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JavaProxy$AjcClosure1 extends AroundClosure {
  public JavaProxy$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return JavaProxy.values_aroundBody0((JoinPoint) this.state[0]);
  }
}
