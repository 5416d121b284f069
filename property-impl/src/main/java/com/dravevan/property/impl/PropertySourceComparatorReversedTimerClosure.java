/*
 * Given by reversedWithSummary to the summary aspect; run reads slots 0 and 1 and returns what
 * reversedWithTimer returns.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PropertySourceComparatorReversedTimerClosure extends AroundClosure { public PropertySourceComparatorReversedTimerClosure(Object[] state) { super(state); } public Object run(Object[] args) { Object[] state = super.state; return PropertySourceComparator.reversedWithTimer((PropertySourceComparator)state[0], (JoinPoint)state[1]); } }
