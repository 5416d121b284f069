package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class PropertyImpl$ValueImplClosure extends AroundClosure {
  public PropertyImpl$ValueImplClosure(Object[] state) {
    super(state);
  }

    public Object run(Object[] args) {
		// Reads the constructor's state as [0] PropertyImpl and [1] JoinPoint, and ignores args.
		PropertyImpl impl = (PropertyImpl) state[0];
		JoinPoint point = (JoinPoint) state[1];

		return PropertyImpl.valueImpl(impl, point);

	}
}
