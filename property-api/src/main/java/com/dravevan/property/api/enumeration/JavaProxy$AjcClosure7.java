/*
 * AspectJ around-closure: run ignores its argument array and calls JavaProxy.values_aroundBody6
 * with the captured join point.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JavaProxy$AjcClosure7 extends AroundClosure {
  public JavaProxy$AjcClosure7(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return JavaProxy.values_aroundBody6((JoinPoint) this.state[0]);
  }
}
