/*
 * Given by compare to the counter aspect; run ignores its args, reads the four saved slots, calls
 * compareWithSummary and boxes the int.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PropertySourceComparatorCompareSummaryClosure extends AroundClosure { public PropertySourceComparatorCompareSummaryClosure(Object[] state) { super(state); } public Object run(Object[] args) { Object[] state = super.state; return Conversions.intObject(PropertySourceComparator.compareWithSummary((PropertySourceComparator)state[0], (Class)state[1], (Class)state[2], (JoinPoint)state[3])); } }
