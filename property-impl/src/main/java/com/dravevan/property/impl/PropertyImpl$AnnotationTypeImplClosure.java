/*
 * Ends the annotationType chain as an AroundClosure: run unpacks the PropertyImpl and JoinPoint
 * held in its state array and calls annotationTypeImpl directly.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class PropertyImpl$AnnotationTypeImplClosure extends AroundClosure {
  public PropertyImpl$AnnotationTypeImplClosure(Object[] state) {
    super(state);
  }

    public Object run(Object[] args) {
		PropertyImpl impl = (PropertyImpl) state[0];
		JoinPoint point = (JoinPoint) state[1];

		return PropertyImpl.annotationTypeImpl(impl, point);

	}
}
