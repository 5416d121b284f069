/*
 * Names the three environments an application can run in, DEVELOPMENT, TEST and PRODUCTION, with
 * no fields or methods of its own. The remaining members are static bodies for the implicit
 * values() and valueOf(String): the plain call sits at the bottom, and each layer above stores its
 * arguments and join point in a state array, links a closure to that join point and passes it to a
 * single aspect, casting the Object the aspect returns back to the enum type.
 */
package com.dravevan.property.api.property;

import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;

import org.aspectj.lang.JoinPoint;

/** The environments an application runs in. */
public enum ApplicationEnvironment {
  /**
   * Declaration order fixes ordinal and the order values() returns, DEVELOPMENT first.
   */
  DEVELOPMENT,
  TEST,
  PRODUCTION;

  /**
   * values() and valueOf(String) stay implicit, since an enum cannot declare them; these are the
   * woven bodies that the closures call: info logging, gauge, timer and summary, innermost first.
   */
  static final ApplicationEnvironment[] values_aroundBody0(JoinPoint point) {
    // Returns a fresh copy of the constant array each call, as enum values() always does.
    return values();
  }

  /**
   * With no argument and no instance, the join point is the whole state.
   */
  static final ApplicationEnvironment[] values_aroundBody2(JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (ApplicationEnvironment[])
        aspect.doPublicAround(new ApplicationEnvironment$AjcClosure1(state).linkClosureAndJoinPoint(65536));
  }

  static final ApplicationEnvironment[] values_aroundBody4(JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (ApplicationEnvironment[])
        aspect.doGauge(new ApplicationEnvironment$AjcClosure3(state).linkClosureAndJoinPoint(65536));
  }

  static final ApplicationEnvironment[] values_aroundBody6(JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (ApplicationEnvironment[])
        aspect.doTimer(new ApplicationEnvironment$AjcClosure5(state).linkClosureAndJoinPoint(65536));
  }

  static final ApplicationEnvironment[] values_aroundBody8(JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (ApplicationEnvironment[])
        aspect.doSummary(new ApplicationEnvironment$AjcClosure7(state).linkClosureAndJoinPoint(65536));
  }

  /**
   * For a name matching no constant, such as "production" in lower case, Enum.valueOf throws
   * IllegalArgumentException; matching is exact and case-sensitive.
   */
  static final ApplicationEnvironment valueOf_aroundBody10(String name, JoinPoint point) {
    return valueOf(name);
  }

  /**
   * The name precedes the join point in the state, in the order the valueOf bodies take them.
   */
  static final ApplicationEnvironment valueOf_aroundBody12(String name, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (ApplicationEnvironment)
        aspect.doPublicAround(new ApplicationEnvironment$AjcClosure11(state).linkClosureAndJoinPoint(65536));
  }

  static final ApplicationEnvironment valueOf_aroundBody14(String name, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (ApplicationEnvironment)
        aspect.doGauge(new ApplicationEnvironment$AjcClosure13(state).linkClosureAndJoinPoint(65536));
  }

  static final ApplicationEnvironment valueOf_aroundBody16(String name, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (ApplicationEnvironment)
        aspect.doTimer(new ApplicationEnvironment$AjcClosure15(state).linkClosureAndJoinPoint(65536));
  }

  /**
   * The cast narrows the aspect's Object result; a result that is not an ApplicationEnvironment
   * would throw ClassCastException.
   */
  static final ApplicationEnvironment valueOf_aroundBody18(String name, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (ApplicationEnvironment)
        aspect.doSummary(new ApplicationEnvironment$AjcClosure17(state).linkClosureAndJoinPoint(65536));
  }
}
