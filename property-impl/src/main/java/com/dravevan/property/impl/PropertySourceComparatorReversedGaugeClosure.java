/*
 * Given by reversedWithTimer to the timer aspect; run reads slots 0 and 1 and returns what
 * reversedWithGauge returns.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PropertySourceComparatorReversedGaugeClosure extends AroundClosure { public PropertySourceComparatorReversedGaugeClosure(Object[] state) { super(state); } public Object run(Object[] args) { Object[] state = super.state; return PropertySourceComparator.reversedWithGauge((PropertySourceComparator)state[0], (JoinPoint)state[1]); } }
