/*
 * Carries an equals call through the trace logging around advice: run unpacks state as the
 * PropertyImpl, the compared object and the JoinPoint, then boxes equalsImpl's boolean for the
 * Object return.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class PropertyImpl$EqualsImplClosure extends AroundClosure {
  public PropertyImpl$EqualsImplClosure(Object[] state) {
    super(state);
  }

    public Object run(Object[] args) {
		PropertyImpl impl = (PropertyImpl) state[0];
		Object obj = state[1];
		JoinPoint point = (JoinPoint) state[2];

		return Conversions.booleanObject(PropertyImpl.equalsImpl(impl, obj, point)
				);

	}
}
