/*
 * Given by reversed to the counter aspect; run reads slots 0 and 1 and returns what
 * reversedWithSummary returns.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PropertySourceComparatorReversedSummaryClosure extends AroundClosure { public PropertySourceComparatorReversedSummaryClosure(Object[] state) { super(state); } public Object run(Object[] args) { Object[] state = super.state; return PropertySourceComparator.reversedWithSummary((PropertySourceComparator)state[0], (JoinPoint)state[1]); } }
