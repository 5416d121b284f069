/*
 * AspectJ around-closure: run ignores its argument array and calls JavaProxy.values_aroundBody8
 * with the captured join point.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JavaProxy$AjcClosure9 extends AroundClosure {
  public JavaProxy$AjcClosure9(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return JavaProxy.values_aroundBody8((JoinPoint) this.state[0]);
  }
}
