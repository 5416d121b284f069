/*
 * AspectJ around-closure: run ignores its argument array and calls JavaProxy.valueOf_aroundBody18
 * with the captured String and join point, in that order.
 */
package com.dravevan.property.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JavaProxy$AjcClosure19 extends AroundClosure {
  public JavaProxy$AjcClosure19(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return JavaProxy.valueOf_aroundBody18((String) state[0], (JoinPoint) state[1]);
  }
}
