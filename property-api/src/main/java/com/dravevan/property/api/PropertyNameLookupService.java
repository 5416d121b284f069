/*
 * Returns a class's binary name through nested AspectJ around-advice. The public lookup builds one
 * join point, and each lookup_aroundBodyN wraps the next closure in one aspect's advice until the
 * innermost body reads Class.getName. Every layer and its closure share the same three-slot state
 * layout: service, class, join point.
 */
package com.dravevan.property.api;

import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.metrics.aspects.CounterAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public interface PropertyNameLookupService {
  /**
   * Interface fields are implicitly static and final, so this static part is built once at
   * interface initialization and reused by every lookup call.
   */
  JoinPoint.StaticPart ajc$tjp_0 = begin$ajc$tjp_0();

  static JoinPoint.StaticPart begin$ajc$tjp_0() {
    Factory factory = new Factory("PropertyNameLookupService.java", PropertyNameLookupService.class);
    return factory.makeSJP(
        "method-execution",
        factory.makeMethodSig(
            "1",
            "lookup",
            "com.dravevan.property.api.PropertyNameLookupService",
            "java.lang.Class",
            "propertyClass",
            "",
            "java.lang.String"),
        5);
  }

  // advice chain: counter -> summary -> timer -> gauge -> info logging -> body
  default String lookup(Class propertyClass) {
    // The join point is built per call, with this as both this and target and propertyClass as its
    // only argument.
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, propertyClass);
    CounterAspect aspect = CounterAspect.aspectOf();
    // The slot order must match the casts in each closure's run, or the cast throws
    // ClassCastException.
    Object[] state = new Object[3];
    state[0] = this;
    state[1] = propertyClass;
    state[2] = point;
    // The result is cast to String, so any advice that returns a non-String result throws
    // ClassCastException here.
    return (String)
        aspect.doCounter(
            new PropertyNameLookupService$AjcClosure9(state)
                .linkClosureAndJoinPoint(69648));
  }

  /**
   * This body is reached only if all five advices proceed. For example, String.class gives
   * "java.lang.String", while a null class makes getName throw NullPointerException back out
   * through each advice.
   */
  static String lookup_aroundBody0(
      PropertyNameLookupService ajc$this, Class propertyClass, JoinPoint point) {
    return propertyClass.getName();
  }

  static String lookup_aroundBody2(
      PropertyNameLookupService service, Class propertyClass, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = service;
    state[1] = propertyClass;
    state[2] = point;
    return (String)
        aspect.doPublicAround(
            new PropertyNameLookupService$AjcClosure1(state)
                .linkClosureAndJoinPoint(69648));
  }

  static String lookup_aroundBody4(
      PropertyNameLookupService service, Class propertyClass, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = service;
    state[1] = propertyClass;
    state[2] = point;
    return (String)
        aspect.doGauge(
            new PropertyNameLookupService$AjcClosure3(state)
                .linkClosureAndJoinPoint(69648));
  }

  static String lookup_aroundBody6(
      PropertyNameLookupService service, Class propertyClass, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = service;
    state[1] = propertyClass;
    state[2] = point;
    return (String)
        aspect.doTimer(
            new PropertyNameLookupService$AjcClosure5(state)
                .linkClosureAndJoinPoint(69648));
  }

  /**
   * The counter advice enters this summary layer through the closure built in lookup.
   */
  static String lookup_aroundBody8(
      PropertyNameLookupService service, Class propertyClass, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = service;
    state[1] = propertyClass;
    state[2] = point;
    return (String)
        aspect.doSummary(
            new PropertyNameLookupService$AjcClosure7(state)
                .linkClosureAndJoinPoint(69648));
  }
}
