/*
 * AspectJ around-closure: run ignores its argument array and calls
 * PropertyNameLookupService.lookup_aroundBody4, the gauge layer, with the captured service, class
 * and join point.
 */
package com.dravevan.property.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PropertyNameLookupService$AjcClosure5 extends AroundClosure {
  public PropertyNameLookupService$AjcClosure5(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PropertyNameLookupService.lookup_aroundBody4((PropertyNameLookupService) state[0], (Class) state[1], (JoinPoint) state[2]);
  }
}
