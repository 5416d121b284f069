/*
 * Given by compareWithSummary to the summary aspect; run ignores its args, reads the four saved
 * slots, calls compareWithTimer and boxes the int.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PropertySourceComparatorCompareTimerClosure extends AroundClosure { public PropertySourceComparatorCompareTimerClosure(Object[] state) { super(state); } public Object run(Object[] args) { Object[] state = super.state; return Conversions.intObject(PropertySourceComparator.compareWithTimer((PropertySourceComparator)state[0], (Class)state[1], (Class)state[2], (JoinPoint)state[3])); } }
