/*
 * Declares the two proxy schemes, HTTP and HTTPS; apart from the constants it holds only the
 * static bodies through which aspects wrap the implicit values() and valueOf(String), each wrapper
 * placing its arguments and join point in a state array and handing a closure to one aspect.
 */
package com.dravevan.property.api.enumeration;

import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;

import org.aspectj.lang.JoinPoint;

/** The schemes a proxy serves. */
public enum ProxyType {
  /**
   * Ordinal and the array from values() follow this order, which ProxyEnumerationTest checks.
   */
  HTTP,
  HTTPS;

  /**
   * values() and valueOf(String) stay implicit, since an enum cannot declare them; these are the
   * woven bodies that the closures call: info logging, gauge, timer and summary, innermost first.
   */
  static final ProxyType[] values_aroundBody0(JoinPoint point) {
    // The plain enum values(), which returns a new copy of the constant array on each call, so
    // callers may change it without touching the enum.
    return values();
  }

  /**
   * Only the join point goes into the state, as values takes no argument and has no instance.
   */
  static final ProxyType[] values_aroundBody2(JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (ProxyType[])
        aspect.doPublicAround(new ProxyType$AjcClosure1(state).linkClosureAndJoinPoint(65536));
  }

  static final ProxyType[] values_aroundBody4(JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (ProxyType[])
        aspect.doGauge(new ProxyType$AjcClosure3(state).linkClosureAndJoinPoint(65536));
  }

  static final ProxyType[] values_aroundBody6(JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (ProxyType[])
        aspect.doTimer(new ProxyType$AjcClosure5(state).linkClosureAndJoinPoint(65536));
  }

  static final ProxyType[] values_aroundBody8(JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (ProxyType[])
        aspect.doSummary(new ProxyType$AjcClosure7(state).linkClosureAndJoinPoint(65536));
  }

  /**
   * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
   * null; the exception starts here, below every aspect layer.
   */
  static final ProxyType valueOf_aroundBody10(String name, JoinPoint point) {
    return valueOf(name);
  }

  /**
   * The name goes first in the state, matching the parameter order of the valueOf bodies.
   */
  static final ProxyType valueOf_aroundBody12(String name, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (ProxyType)
        aspect.doPublicAround(new ProxyType$AjcClosure11(state).linkClosureAndJoinPoint(65536));
  }

  static final ProxyType valueOf_aroundBody14(String name, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (ProxyType)
        aspect.doGauge(new ProxyType$AjcClosure13(state).linkClosureAndJoinPoint(65536));
  }

  static final ProxyType valueOf_aroundBody16(String name, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (ProxyType)
        aspect.doTimer(new ProxyType$AjcClosure15(state).linkClosureAndJoinPoint(65536));
  }

  static final ProxyType valueOf_aroundBody18(String name, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (ProxyType)
        aspect.doSummary(new ProxyType$AjcClosure17(state).linkClosureAndJoinPoint(65536));
  }
}
