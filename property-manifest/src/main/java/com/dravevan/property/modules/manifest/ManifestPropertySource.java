/*
 * Resolves a property by reading the manifest attribute of the same name, with each lookup passing
 * through a fixed chain of logging and metrics aspects. The instance method doGet wraps the call
 * in debug logging and then reaches the static get, which enters the counter, summary, timer,
 * gauge and info-logging aspects in turn. Each stage packs the lookup value and join point into a
 * state array and gives its aspect a closure whose run calls the next stage, ending in
 * readManifest. The static join point parts are built at class load, shared by every call, and
 * must exist before the first lookup.
 */
package com.dravevan.property.modules.manifest;

import com.jcabi.manifests.Manifests;
import com.dravevan.logging.aspects.DebugMethodLoggerAspect;
import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.metrics.aspects.CounterAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;
import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.annotation.PropertySourceIndex;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.impl.source.AbstractSingularStringPropertySource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@PropertySourceIndex(2)
public class ManifestPropertySource extends AbstractSingularStringPropertySource {
  private static final Logger LOGGER;
  /**
   * Join point descriptions for doGet and get, set once in initStaticParts and read on every
   * lookup.
   */
  private static JoinPoint.StaticPart doGetStaticPart;
  private static JoinPoint.StaticPart getStaticPart;

  static {
    // Runs during class initialization, before any constructor or static method can run, so doGet
    // and get never build a join point from a null static part.
    initStaticParts();
    LOGGER = LoggerFactory.getLogger(ManifestPropertySource.class);
  }

  public ManifestPropertySource(PropertyManager propertyManager) {
    super(propertyManager, ConfigurableProperty.class);
  }

  @Override
  protected String doGet(final String lookupValue) {
    // This instance serves as both the this and target of the join point, and the lookup value is
    // its only argument.
    JoinPoint joinPoint = Factory.makeJP(doGetStaticPart, this, this, lookupValue);
    DebugMethodLoggerAspect aspect = DebugMethodLoggerAspect.aspectOf();
    // The slot order (source, lookup value, join point) must match the casts in DoGetClosure.run,
    // or the cast there throws ClassCastException.
    Object[] state = new Object[3];
    state[0] = this;
    state[1] = lookupValue;
    state[2] = joinPoint;
    return (String) aspect.doProtectedAround(new DoGetClosure(state).linkClosureAndJoinPoint(69648));
  }

  /** Aspect chain: counter -> summary -> timer -> gauge -> info logging -> manifest read. */
  public static String get(final String lookupValue) {
    // get is static, so the this and target slots are null; this one join point is passed
    // unchanged through all five aspect stages.
    JoinPoint joinPoint = Factory.makeJP(getStaticPart, null, null, lookupValue);
    CounterAspect aspect = CounterAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = lookupValue;
    state[1] = joinPoint;
    return (String) aspect.doCounter(new SummaryGetClosure(state).linkClosureAndJoinPoint(65536));
  }

  /**
   * Delegates to get, so a lookup made through doGet passes through the debug logger and then the
   * whole counter-to-info-logging chain.
   */
  static final String doGetBody(
      ManifestPropertySource source, final String lookupValue, JoinPoint joinPoint) {
    return get(lookupValue);
  }

  /**
   * Summary stage, reached from SummaryGetClosure; like the later stages it keeps slot 0 for the
   * lookup value and slot 1 for the join point, matching every closure's casts.
   */
  static final String getWithSummary(final String lookupValue, JoinPoint joinPoint) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = lookupValue;
    state[1] = joinPoint;
    return (String) aspect.doSummary(new TimerGetClosure(state).linkClosureAndJoinPoint(65536));
  }

  static final String getWithTimer(final String lookupValue, JoinPoint joinPoint) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = lookupValue;
    state[1] = joinPoint;
    return (String) aspect.doTimer(new GaugeGetClosure(state).linkClosureAndJoinPoint(65536));
  }

  static final String getWithGauge(final String lookupValue, JoinPoint joinPoint) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = lookupValue;
    state[1] = joinPoint;
    return (String) aspect.doGauge(new InfoGetClosure(state).linkClosureAndJoinPoint(65536));
  }

  static final String getWithInfoLogging(final String lookupValue, JoinPoint joinPoint) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = lookupValue;
    state[1] = joinPoint;
    return (String) aspect.doPublicAround(new ReadClosure(state).linkClosureAndJoinPoint(65536));
  }

  static final String readManifest(final String lookupValue, JoinPoint joinPoint) {
    /** we operate on the assumption that property name == manifest file attribute name */
    try {
      return Manifests.read(lookupValue);
    } catch (IllegalArgumentException e) {
      LOGGER.warn("Property not found: {}", lookupValue, e);
    }

    return null;
  }

  /**
   * Describes doGet and get as method-execution join points of this class, each taking one String
   * parameter named lookupValue and returning a String.
   */
  private static void initStaticParts() {
    Factory factory = new Factory("ManifestPropertySource.java", ManifestPropertySource.class);
    doGetStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "4",
                "doGet",
                "com.dravevan.property.modules.manifest.ManifestPropertySource",
                "java.lang.String",
                "lookupValue",
                "",
                "java.lang.String"),
            21);
    getStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "9",
                "get",
                "com.dravevan.property.modules.manifest.ManifestPropertySource",
                "java.lang.String",
                "lookupValue",
                "",
                "java.lang.String"),
            26);
  }
}
