package com.dravevan.property.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks this and the join point, then returns the stored property class.
 */
public class PropertyPair$AjcClosure1 extends AroundClosure {
  public PropertyPair$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PropertyPair.getConfigurablePropertyClass_aroundBody0((PropertyPair) state[0], (JoinPoint) state[1]);
  }
}
