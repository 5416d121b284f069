/*
 * Final link of the reversed chain: run reads the comparator and join point from slots 0 and 1 and
 * returns reversedBody's comparator.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PropertySourceComparatorReversedBodyClosure extends AroundClosure { public PropertySourceComparatorReversedBodyClosure(Object[] state) { super(state); } public Object run(Object[] args) { Object[] state = super.state; return PropertySourceComparator.reversedBody((PropertySourceComparator)state[0], (JoinPoint)state[1]); } }
