/*
 * AspectJ AroundClosure whose run proceeds into ApplicationEnvironment.valueOf_aroundBody18,
 * passing the String in state slot 0 and the JoinPoint in slot 1.
 */
package com.dravevan.property.api.property;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplicationEnvironment$AjcClosure19 extends AroundClosure {
  public ApplicationEnvironment$AjcClosure19(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    return ApplicationEnvironment.valueOf_aroundBody18((String) state[0], (JoinPoint) state[1]);
  }
}
