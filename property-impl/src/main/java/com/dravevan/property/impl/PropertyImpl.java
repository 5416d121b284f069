/*
 * Runtime instance of the Property annotation that holds a ConfigurableProperty class, built
 * through AnnotationLiteral. value() and annotationType() each pass through nested AspectJ around
 * advice for counting, summary, timing, gauge and info logging. Each With method wraps the next
 * inner step in a closure until a plain Impl method returns the result. equals and hashCode run
 * only under trace logging, and toString runs directly. Every join point is built from static
 * parts that the static initializer creates before any instance method can run.
 */
package com.dravevan.property.impl;

import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.logging.aspects.TraceMethodLoggerAspect;
import com.dravevan.metrics.aspects.CounterAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.impl.annotation.Property;

import java.lang.annotation.Annotation;

import javax.enterprise.util.AnnotationLiteral;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class PropertyImpl extends AnnotationLiteral<Property> implements Property {
	/**
	 * Must be non-null, because equalsImpl and hashCodeImpl call methods on it.
	 */
	private final Class<? extends ConfigurableProperty> value;

	public PropertyImpl(final Class<? extends ConfigurableProperty> value) {
		this.value = value;
	}

	/**
	 * The join point comes from ajc$tjp_0 with this as both this and target, and the same point is
	 * passed down every closure. The Object that the counter advice returns is cast back to Class.
	 */
	@Override
	public Class<? extends ConfigurableProperty> value() {
		// counter -> summary -> timer -> gauge -> info logging -> valueImpl
		return (Class)CounterAspect.aspectOf().doCounter(new PropertyImpl$ValueWithSummaryClosure(new Object[] {this, Factory.makeJP(ajc$tjp_0, this, this)}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Only trace logging wraps equals, and the join point also carries obj as its argument.
	 * Conversions.booleanValue unboxes the Boolean that the closure returns.
	 */
	@Override
	public boolean equals(Object obj) {
		return Conversions.booleanValue(TraceMethodLoggerAspect.aspectOf().doPublicAround(new PropertyImpl$EqualsImplClosure(new Object[] {this, obj, Factory.makeJP(ajc$tjp_1, this, this, obj)}).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * Traced like equals, with no metrics around it. Conversions.intValue unboxes the closure's
	 * Integer.
	 */
	@Override
	public int hashCode() {
		return Conversions.intValue(TraceMethodLoggerAspect.aspectOf().doPublicAround(new PropertyImpl$HashCodeImplClosure(new Object[] {this, Factory.makeJP(ajc$tjp_2, this, this)}).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public String toString() {
		return "@" + Property.class.getName() + "(value=" + value + ")";
	}

	/**
	 * Same chain as value(), built from ajc$tjp_3 and ending in annotationTypeImpl.
	 */
	@Override
	public Class<? extends Annotation> annotationType() {
		// counter -> summary -> timer -> gauge -> info logging -> annotationTypeImpl
		return (Class)CounterAspect.aspectOf().doCounter(new PropertyImpl$AnnotationTypeWithSummaryClosure(new Object[] {this, Factory.makeJP(ajc$tjp_3, this, this)}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Innermost step of value(): it reads the field and ignores point.
	 */
	final static Class valueImpl(PropertyImpl impl, JoinPoint point) {
		return impl.value;
	}

	/**
	 * Info logging is the last advice before valueImpl; impl and point pass through unchanged.
	 */
	final static Class valueWithInfoLogging(PropertyImpl impl, JoinPoint point) {
		return (Class)InfoMethodLoggerAspect.aspectOf().doPublicAround(new PropertyImpl$ValueImplClosure(new Object[] {impl, point}).linkClosureAndJoinPoint(69648));
	}

	final static Class valueWithGauge(PropertyImpl impl, JoinPoint point) {
		return (Class)GaugeAspect.aspectOf().doGauge(new PropertyImpl$ValueWithInfoLoggingClosure(new Object[] {impl, point}).linkClosureAndJoinPoint(69648));
	}

	final static Class valueWithTimer(PropertyImpl impl, JoinPoint point) {
		return (Class)TimerAspect.aspectOf().doTimer(new PropertyImpl$ValueWithGaugeClosure(new Object[] {impl, point}).linkClosureAndJoinPoint(69648));
	}

	final static Class valueWithSummary(PropertyImpl impl, JoinPoint point) {
		return (Class)SummaryAspect.aspectOf().doSummary(new PropertyImpl$ValueWithTimerClosure(new Object[] {impl, point}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Accepts any Property implementation, not only PropertyImpl, and compares just the value
	 * classes. A null obj fails the instanceof test and yields false.
	 */
	final static boolean equalsImpl(PropertyImpl impl, Object obj, JoinPoint point) {
		if (!(obj instanceof Property)) return false;
		Property other = (Property) obj;
		// When other is a PropertyImpl, its value() runs its own advice chain, so a comparison
		// also records metrics and logs for the other instance.
		return impl.value.equals(other.value());
	}

	final static int hashCodeImpl(PropertyImpl impl, JoinPoint point) {
		// Follows the Annotation hashCode rule for one member named value: 127 times the member
		// name's hash, XORed with the value's hash.
		return (127 * "value".hashCode()) ^ impl.value.hashCode();
	}

	/**
	 * Constant result; the advice around it only adds metrics and logging.
	 */
	final static Class annotationTypeImpl(PropertyImpl impl, JoinPoint point) {
		return Property.class;
	}

	final static Class annotationTypeWithInfoLogging(PropertyImpl impl, JoinPoint point) {
		return (Class)InfoMethodLoggerAspect.aspectOf().doPublicAround(new PropertyImpl$AnnotationTypeImplClosure(new Object[] {impl, point}).linkClosureAndJoinPoint(69648));
	}

	final static Class annotationTypeWithGauge(PropertyImpl impl, JoinPoint point) {
		return (Class)GaugeAspect.aspectOf().doGauge(new PropertyImpl$AnnotationTypeWithInfoLoggingClosure(new Object[] {impl, point}).linkClosureAndJoinPoint(69648));
	}

	final static Class annotationTypeWithTimer(PropertyImpl impl, JoinPoint point) {
		return (Class)TimerAspect.aspectOf().doTimer(new PropertyImpl$AnnotationTypeWithGaugeClosure(new Object[] {impl, point}).linkClosureAndJoinPoint(69648));
	}

	final static Class annotationTypeWithSummary(PropertyImpl impl, JoinPoint point) {
		return (Class)SummaryAspect.aspectOf().doSummary(new PropertyImpl$AnnotationTypeWithTimerClosure(new Object[] {impl, point}).linkClosureAndJoinPoint(69648));
	}

	static {
		// Must run before any instance call, because value(), equals, hashCode and annotationType
		// read the ajc$tjp fields to build their join points. Class initialization guarantees this
		// order.
		ajc$preClinit();
	}

	/**
	 * One static part per advised method, in the order value, equals, hashCode, annotationType.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	private static void ajc$preClinit() {
		Factory factory = new Factory("PropertyImpl.java", PropertyImpl.class);
		// Each signature lists modifiers ("1" is the public flag), name, declaring type, parameter
		// types, parameter names, exceptions and return type.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "value", "com.dravevan.property.impl.PropertyImpl", "", "", "", "java.lang.Class"), 18);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "equals", "com.dravevan.property.impl.PropertyImpl", "java.lang.Object", "obj", "", "boolean"), 23);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hashCode", "com.dravevan.property.impl.PropertyImpl", "", "", "", "int"), 34);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "annotationType", "com.dravevan.property.impl.PropertyImpl", "", "", "", "java.lang.Class"), 44);
	}

}
