/*
 * Given by reversedWithGauge to the gauge aspect; run reads slots 0 and 1 and returns what
 * reversedWithInfoLogging returns.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PropertySourceComparatorReversedInfoLoggerClosure extends AroundClosure { public PropertySourceComparatorReversedInfoLoggerClosure(Object[] state) { super(state); } public Object run(Object[] args) { Object[] state = super.state; return PropertySourceComparator.reversedWithInfoLogging((PropertySourceComparator)state[0], (JoinPoint)state[1]); } }
