/*
 * AspectJ around-closure: run ignores its argument array and calls
 * PropertyNameLookupService.lookup_aroundBody0 with the captured service, class and join point,
 * which returns the class name.
 */
package com.dravevan.property.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PropertyNameLookupService$AjcClosure1 extends AroundClosure {
  public PropertyNameLookupService$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PropertyNameLookupService.lookup_aroundBody0((PropertyNameLookupService) state[0], (Class) state[1], (JoinPoint) state[2]);
  }
}
