/*
 * Reads the proxy environment variables and turns one into the value of a requested property type:
 * http_proxy and https_proxy each answer ProxyHost and ProxyPort, no_proxy answers NoProxy.
 * getValue takes the variable's name and allowed types from the constant, reads the environment on
 * each call and parses out the host or port. The public methods are wrapped by aspects: the two
 * getters by trace logging alone, getValue by several metering layers, with the parsing itself in
 * getValue_aroundBody24. Join point static parts are built once in the static block.
 */
package com.dravevan.property.api.enumeration;

import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.logging.aspects.TraceMethodLoggerAspect;
import com.dravevan.metrics.aspects.CounterAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.api.property.NoProxy;
import com.dravevan.property.api.property.ProxyHost;
import com.dravevan.property.api.property.ProxyPort;

import java.net.URI;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/** The proxy environment variables, and the property types that each answers. */
public enum SystemProxy {
  /**
   * The host and port both come out of the same URL string, so both types read one variable.
   */
  HTTP_PROXY("http_proxy", List.of(ProxyHost.class, ProxyPort.class)),
  HTTPS_PROXY("https_proxy", List.of(ProxyHost.class, ProxyPort.class)),
  NO_PROXY("no_proxy", List.of(NoProxy.class));

  /**
   * One per public method, set by initializeStaticParts after the three constants are built;
   * neither the constructor nor the constants call these methods, so the parts are ready before
   * any use.
   */
  private static JoinPoint.StaticPart getKeyStaticPart;
  private static JoinPoint.StaticPart getSupportedPropertiesStaticPart;
  private static JoinPoint.StaticPart getValueStaticPart;

  static {
    initializeStaticParts();
  }

  private final String key;
  /**
   * Held as given; lists from List.of cannot be changed, and getSupportedProperties hands out this
   * same list.
   */
  private final List<Class<? extends ConfigurableProperty>> supportedProperties;

  SystemProxy(
      final String key, final List<Class<? extends ConfigurableProperty>> supportedProperties) {
    this.key = key;
    this.supportedProperties = supportedProperties;
  }

  // traced getters: trace logging alone, then the body
  public String getKey() {
    // A new join point per call ties the shared static part to this instance.
    JoinPoint point = Factory.makeJP(getKeyStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    return (String)
        aspect.doPublicAround(new SystemProxy$AjcClosure21(state).linkClosureAndJoinPoint(69648));
  }

  public List<Class<? extends ConfigurableProperty>> getSupportedProperties() {
    JoinPoint point = Factory.makeJP(getSupportedPropertiesStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    return (List)
        aspect.doPublicAround(new SystemProxy$AjcClosure23(state).linkClosureAndJoinPoint(69648));
  }

  // metered: counter, summary, timer, gauge and info logging, then the body
  public String getValue(Class<? extends ConfigurableProperty> propertyClass) {
    JoinPoint point = Factory.makeJP(getValueStaticPart, this, this, propertyClass);
    CounterAspect aspect = CounterAspect.aspectOf();
    // The state holds the instance, the requested type and the join point, in the same order as
    // the parameters of the getValue bodies.
    Object[] state = new Object[3];
    state[0] = this;
    state[1] = propertyClass;
    state[2] = point;
    // Only the counter aspect is entered here; the other layers are reached through the closure,
    // each being a body below that wraps the next.
    return (String)
        aspect.doCounter(new SystemProxy$AjcClosure33(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * values() and valueOf(String) stay implicit, since an enum cannot declare them; these are the
   * woven bodies that the closures call: info logging, gauge, timer and summary, innermost first.
   */
  static final SystemProxy[] values_aroundBody0(JoinPoint point) {
    return values();
  }

  static final SystemProxy[] values_aroundBody2(JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (SystemProxy[])
        aspect.doPublicAround(new SystemProxy$AjcClosure1(state).linkClosureAndJoinPoint(65536));
  }

  static final SystemProxy[] values_aroundBody4(JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (SystemProxy[])
        aspect.doGauge(new SystemProxy$AjcClosure3(state).linkClosureAndJoinPoint(65536));
  }

  static final SystemProxy[] values_aroundBody6(JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (SystemProxy[])
        aspect.doTimer(new SystemProxy$AjcClosure5(state).linkClosureAndJoinPoint(65536));
  }

  static final SystemProxy[] values_aroundBody8(JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[1];
    state[0] = point;
    return (SystemProxy[])
        aspect.doSummary(new SystemProxy$AjcClosure7(state).linkClosureAndJoinPoint(65536));
  }

  /**
   * An unknown name throws IllegalArgumentException and null throws NullPointerException, from the
   * enum's own valueOf.
   */
  static final SystemProxy valueOf_aroundBody10(String name, JoinPoint point) {
    return valueOf(name);
  }

  static final SystemProxy valueOf_aroundBody12(String name, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (SystemProxy)
        aspect.doPublicAround(new SystemProxy$AjcClosure11(state).linkClosureAndJoinPoint(65536));
  }

  static final SystemProxy valueOf_aroundBody14(String name, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (SystemProxy)
        aspect.doGauge(new SystemProxy$AjcClosure13(state).linkClosureAndJoinPoint(65536));
  }

  static final SystemProxy valueOf_aroundBody16(String name, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (SystemProxy)
        aspect.doTimer(new SystemProxy$AjcClosure15(state).linkClosureAndJoinPoint(65536));
  }

  static final SystemProxy valueOf_aroundBody18(String name, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = name;
    state[1] = point;
    return (SystemProxy)
        aspect.doSummary(new SystemProxy$AjcClosure17(state).linkClosureAndJoinPoint(65536));
  }

  static final String getKey_aroundBody20(SystemProxy proxy, JoinPoint point) {
    return proxy.key;
  }

  /**
   * Returns the List held in the field, the same instance on every call.
   */
  static final List getSupportedProperties_aroundBody22(SystemProxy proxy, JoinPoint point) {
    return proxy.supportedProperties;
  }

  /**
   * Reads the variable, such as http://proxy.example:3128 or proxy.example:3128: its host answers
   * ProxyHost, its port ProxyPort, and the whole value NoProxy. Null when the variable is unset or
   * the type is not one this variable answers.
   */
  static final String getValue_aroundBody24(
      SystemProxy proxy, Class propertyClass, JoinPoint point) {
    // The variable name comes from the constant, for example http_proxy for HTTP_PROXY;
    // System.getenv gives null when it is unset.
    String value = System.getenv(proxy.key);
    // Both misses give null: an unset variable, and a type outside this constant's list, such as
    // NoProxy asked of HTTP_PROXY. With the variable set, a null type throws NullPointerException,
    // since List.of lists reject null in contains.
    if (value == null || !proxy.supportedProperties.contains(propertyClass)) {
      return null;
    }
    // no_proxy is a list, not a URL, so it is returned whole, for example localhost,.example.org.
    if (propertyClass == NoProxy.class) {
      return value;
    }
    URI uri = URI.create(value.contains("://") ? value : "http://" + value);
    // getHost gives null when the authority cannot be read as a host, so a set variable can still
    // answer null.
    if (propertyClass == ProxyHost.class) {
      return uri.getHost();
    }
    return uri.getPort() < 0 ? null : String.valueOf(uri.getPort());
  }

  /**
   * The info logging layer, the last one entered before the parsing body; the wrappers from here
   * up to getValue_aroundBody32 are the remaining layers in the reverse of the order they are
   * entered.
   */
  static final String getValue_aroundBody26(
      SystemProxy proxy, Class propertyClass, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = proxy;
    state[1] = propertyClass;
    state[2] = point;
    return (String)
        aspect.doPublicAround(new SystemProxy$AjcClosure25(state).linkClosureAndJoinPoint(69648));
  }

  static final String getValue_aroundBody28(
      SystemProxy proxy, Class propertyClass, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = proxy;
    state[1] = propertyClass;
    state[2] = point;
    return (String)
        aspect.doGauge(new SystemProxy$AjcClosure27(state).linkClosureAndJoinPoint(69648));
  }

  static final String getValue_aroundBody30(
      SystemProxy proxy, Class propertyClass, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = proxy;
    state[1] = propertyClass;
    state[2] = point;
    return (String)
        aspect.doTimer(new SystemProxy$AjcClosure29(state).linkClosureAndJoinPoint(69648));
  }

  static final String getValue_aroundBody32(
      SystemProxy proxy, Class propertyClass, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = proxy;
    state[1] = propertyClass;
    state[2] = point;
    return (String)
        aspect.doSummary(new SystemProxy$AjcClosure31(state).linkClosureAndJoinPoint(69648));
  }

  private static void initializeStaticParts() {
    Factory factory = new Factory("SystemProxy.java", SystemProxy.class);
    getKeyStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getKey",
                "com.dravevan.property.api.enumeration.SystemProxy",
                "",
                "",
                "",
                "java.lang.String"),
            44);
    getSupportedPropertiesStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getSupportedProperties",
                "com.dravevan.property.api.enumeration.SystemProxy",
                "",
                "",
                "",
                "java.util.List"),
            54);
    // Unlike the getters, this signature names its one parameter, java.lang.Class called
    // propertyClass, matching the extra argument getValue passes to makeJP; exceptions stay empty.
    getValueStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getValue",
                "com.dravevan.property.api.enumeration.SystemProxy",
                "java.lang.Class",
                "propertyClass",
                "",
                "java.lang.String"),
            65);
  }
}
