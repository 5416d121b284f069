/*
 * AspectJ around-closure: run ignores its argument array and calls JavaProxy.values_aroundBody4
 * with the captured join point.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JavaProxy$AjcClosure5 extends AroundClosure {
  public JavaProxy$AjcClosure5(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return JavaProxy.values_aroundBody4((JoinPoint) this.state[0]);
  }
}
