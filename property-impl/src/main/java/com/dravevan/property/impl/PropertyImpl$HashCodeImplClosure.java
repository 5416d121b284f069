/*
 * Carries a hashCode call through the trace logging around advice: run unpacks the PropertyImpl
 * and JoinPoint from state and boxes hashCodeImpl's int as an Object.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class PropertyImpl$HashCodeImplClosure extends AroundClosure {
  public PropertyImpl$HashCodeImplClosure(Object[] state) {
    super(state);
  }

    public Object run(Object[] args) {
		PropertyImpl impl = (PropertyImpl) state[0];
		JoinPoint point = (JoinPoint) state[1];

		return Conversions.intObject(PropertyImpl.hashCodeImpl(impl, point)
				);

	}
}
