package com.dravevan.property.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks this and the join point, then returns the stored string value.
 */
public class PropertyPair$AjcClosure3 extends AroundClosure {
  public PropertyPair$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PropertyPair.getValue_aroundBody2((PropertyPair) state[0], (JoinPoint) state[1]);
  }
}
