/*
 * Holds one ConfigurableProperty key class and its String value, both fixed at construction. Each
 * getter routes through TraceMethodLoggerAspect's around-advice: it builds a join point and packs
 * this object and the join point into a two-slot state array. The closure's run then returns the
 * field through the matching static body. The static join point parts are set up in the class
 * initializer before any instance exists.
 */
package com.dravevan.property.api;

import com.dravevan.logging.aspects.TraceMethodLoggerAspect;
import com.dravevan.property.api.property.ConfigurableProperty;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PropertyPair {

  protected final Class<? extends ConfigurableProperty> configurablePropertyClass;
  protected final String value;
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;

  static {
    // This runs at class initialization, so ajc$tjp_0 and ajc$tjp_1 are set before any getter
    // builds a join point from them.
    ajc$preClinit();
  }

  /**
   * There are no null checks, so either argument may be stored as null.
   */
  public PropertyPair(
      final Class<? extends ConfigurableProperty> configurablePropertyClass,
      final String value) {
    this.configurablePropertyClass = configurablePropertyClass;
    this.value = value;
  }

  public Class<? extends ConfigurableProperty> getConfigurablePropertyClass() {
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    // The field comes back only if the trace advice proceeds, and the cast to Class fails if the
    // advice returns another type.
    return (Class)
        aspect.doPublicAround(
            new PropertyPair$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  public String getValue() {
    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    return (String)
        aspect.doPublicAround(
            new PropertyPair$AjcClosure3(state).linkClosureAndJoinPoint(69648));
  }

  static final Class getConfigurablePropertyClass_aroundBody0(
      PropertyPair ajc$this, JoinPoint point) {
    return ajc$this.configurablePropertyClass;
  }

  /**
   * Like the key getter, getValue reaches this body only through its closure when the advice
   * proceeds.
   */
  static final String getValue_aroundBody2(PropertyPair ajc$this, JoinPoint point) {
    return ajc$this.value;
  }

  // static join point descriptors for the traced getters
  private static void ajc$preClinit() {
    Factory factory = new Factory("PropertyPair.java", PropertyPair.class);
    ajc$tjp_0 =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getConfigurablePropertyClass",
                "com.dravevan.property.api.PropertyPair",
                "",
                "",
                "",
                "java.lang.Class"),
            16);
    ajc$tjp_1 =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getValue",
                "com.dravevan.property.api.PropertyPair",
                "",
                "",
                "",
                "java.lang.String"),
            20);
  }
}
