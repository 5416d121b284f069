/*
 * Pairs each Java proxy system property key with the property type it sets; the HTTP and HTTPS
 * host keys share ProxyHost and both port keys share ProxyPort, so one type can have two keys. The
 * getters do not read their fields directly: each builds a join point from a static part prepared
 * once in the static block and passes it, with this, to the trace logging aspect, while the field
 * reads sit in static _aroundBody methods that take the instance as a parameter. The static values
 * and valueOf bodies are layered the same way through four aspects.
 */
package com.dravevan.property.api.enumeration;

import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.logging.aspects.TraceMethodLoggerAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.api.property.JavaEnvironmentProperty;
import com.dravevan.property.api.property.NoProxy;
import com.dravevan.property.api.property.ProxyHost;
import com.dravevan.property.api.property.ProxyPort;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/** Maps each Java proxy system property to the property type it sets. */
public enum JavaProxy implements JavaEnvironmentProperty {
  HTTP_PROXY_HOST("http.proxyHost", ProxyHost.class),
  HTTP_PROXY_PORT("http.proxyPort", ProxyPort.class),
  HTTPS_PROXY_HOST("https.proxyHost", ProxyHost.class),
  HTTPS_PROXY_PORT("https.proxyPort", ProxyPort.class),
  HTTP_NON_PROXY_HOSTS("http.nonProxyHosts", NoProxy.class);

  /**
   * Built once by initializeStaticParts and shared by every call; the static block runs after the
   * five constants are constructed, and the constructor calls neither getter, so no getter can run
   * before these are set.
   */
  private static JoinPoint.StaticPart getKeyStaticPart;
  private static JoinPoint.StaticPart getPropertyKeyStaticPart;

  static {
    initializeStaticParts();
  }

  private final String key;
  private final Class<? extends ConfigurableProperty> propertyKey;

  JavaProxy(final String key, final Class<? extends ConfigurableProperty> propertyKey) {
    this.key = key;
    this.propertyKey = propertyKey;
  }

  // traced getters: trace logging alone, then the body
  @Override
  public String getKey() {
    // Each call makes a fresh join point from the shared static part, with this as both the
    // executing and the target object.
    JoinPoint point = Factory.makeJP(getKeyStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    // The state array holds the instance and the join point in the same order as the parameters of
    // getKey_aroundBody20.
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    // The aspect returns Object, so the cast brings back the String; advice returning anything
    // else would fail here with ClassCastException.
    return (String)
        aspect.doPublicAround(new JavaProxy$AjcClosure21(state).linkClosureAndJoinPoint(69648));
  }

  @Override
  public Class<? extends ConfigurableProperty> getPropertyKey() {
    JoinPoint point = Factory.makeJP(getPropertyKeyStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    // The cast is to raw Class, then widened to the generic return type without a check.
    return (Class)
        aspect.doPublicAround(new JavaProxy$AjcClosure23(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * values() and valueOf(String) stay implicit, since an enum cannot declare them; these are the
   * woven bodies that the closures call: info logging, gauge, timer and summary, innermost first.
   */
  static final JavaProxy[] values_aroundBody0(JoinPoint point) {
    return values();
  }

  /**
   * Each wrapper takes no instance, as values is static, so only the join point goes into the
   * state.
   */
  static final JavaProxy[] values_aroundBody2(JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (JavaProxy[])
        aspect.doPublicAround(new JavaProxy$AjcClosure1(state).linkClosureAndJoinPoint(65536));
  }

  static final JavaProxy[] values_aroundBody4(JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (JavaProxy[])
        aspect.doGauge(new JavaProxy$AjcClosure3(state).linkClosureAndJoinPoint(65536));
  }

  static final JavaProxy[] values_aroundBody6(JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (JavaProxy[])
        aspect.doTimer(new JavaProxy$AjcClosure5(state).linkClosureAndJoinPoint(65536));
  }

  static final JavaProxy[] values_aroundBody8(JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (JavaProxy[])
        aspect.doSummary(new JavaProxy$AjcClosure7(state).linkClosureAndJoinPoint(65536));
  }

  /**
   * Delegates to the enum's own valueOf, which throws IllegalArgumentException for a name no
   * constant has and NullPointerException for null.
   */
  static final JavaProxy valueOf_aroundBody10(String name, JoinPoint point) {
    return valueOf(name);
  }

  /**
   * The name is stored ahead of the join point, matching the parameter order of these bodies.
   */
  static final JavaProxy valueOf_aroundBody12(String name, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (JavaProxy)
        aspect.doPublicAround(new JavaProxy$AjcClosure11(state).linkClosureAndJoinPoint(65536));
  }

  static final JavaProxy valueOf_aroundBody14(String name, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (JavaProxy)
        aspect.doGauge(new JavaProxy$AjcClosure13(state).linkClosureAndJoinPoint(65536));
  }

  static final JavaProxy valueOf_aroundBody16(String name, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (JavaProxy)
        aspect.doTimer(new JavaProxy$AjcClosure15(state).linkClosureAndJoinPoint(65536));
  }

  static final JavaProxy valueOf_aroundBody18(String name, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (JavaProxy)
        aspect.doSummary(new JavaProxy$AjcClosure17(state).linkClosureAndJoinPoint(65536));
  }

  /**
   * Static bodies have no this, so they read the final fields set by the constructor through the
   * instance passed in.
   */
  static final String getKey_aroundBody20(JavaProxy proxy, JoinPoint point) {
    return proxy.key;
  }

  static final Class getPropertyKey_aroundBody22(JavaProxy proxy, JoinPoint point) {
    return proxy.propertyKey;
  }

  private static void initializeStaticParts() {
    // Each signature lists declaring type and return type; the three empty strings stand for no
    // parameter types, no parameter names and no declared exceptions, as neither getter takes
    // arguments.
    Factory factory = new Factory("JavaProxy.java", JavaProxy.class);
    getKeyStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getKey",
                "com.dravevan.property.api.enumeration.JavaProxy",
                "",
                "",
                "",
                "java.lang.String"),
            42);
    getPropertyKeyStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getPropertyKey",
                "com.dravevan.property.api.enumeration.JavaProxy",
                "",
                "",
                "",
                "java.lang.Class"),
            53);
  }
}
