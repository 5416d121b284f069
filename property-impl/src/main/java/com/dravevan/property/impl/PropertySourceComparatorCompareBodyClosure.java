/*
 * Final link of the compare chain: run ignores its args, reads the four saved slots, calls
 * compareByPropertySourceIndex and boxes the int result.
 */
package com.dravevan.property.impl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PropertySourceComparatorCompareBodyClosure extends AroundClosure { public PropertySourceComparatorCompareBodyClosure(Object[] state) { super(state); } public Object run(Object[] args) { Object[] state = super.state; return Conversions.intObject(PropertySourceComparator.compareByPropertySourceIndex((PropertySourceComparator)state[0], (Class)state[1], (Class)state[2], (JoinPoint)state[3])); } }
