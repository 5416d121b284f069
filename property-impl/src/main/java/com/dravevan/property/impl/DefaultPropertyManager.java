/*
 * Implements PropertyManager by delegating to a PropertySourceManager, a PropertyTargetManager, a
 * PropertyNameLookupService and a Reflections instance, routing every public method other than the
 * constructors through AspectJ advice before its body runs. Each such method builds a JoinPoint
 * from a static part prepared once in the static initializer, packs the instance, its arguments
 * and that join point into a state array, and hands a closure to the outermost aspect. initialize,
 * get, lookup and type nest five advice layers, where each aroundBody method fetches the next
 * aspect and wraps the next closure until the innermost aroundBody does the real work. getKeys,
 * set and the four getters have a single trace-logging layer. Keys, values and types come from the
 * source manager, while lookup goes to the name lookup service.
 */
package com.dravevan.property.impl;

import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.logging.aspects.TraceMethodLoggerAspect;
import com.dravevan.metrics.aspects.CounterAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;
import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.PropertyNameLookupService;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.impl.source.PropertySourceManager;
import com.dravevan.property.impl.tgt.PropertyTargetManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.reflections.Reflections;

public class DefaultPropertyManager implements PropertyManager {

  /**
   * Serves getKeys, get, set and type and is called first in initialize; the first constructor
   * builds it from the same Reflections and this manager.
   */
  protected final PropertySourceManager propertySourceManager;

  /**
   * Used only by initialize, after the source manager has run, and returned by
   * getPropertyTargetManager.
   */
  protected final PropertyTargetManager propertyTargetManager;

  /**
   * Consulted only by lookup; neither constructor creates one, so it always comes from the caller.
   */
  protected final PropertyNameLookupService propertyNameLookupService;

  /**
   * Handed to both managers by the first constructor; otherwise only returned by getReflections.
   */
  protected final Reflections reflections;

  /**
   * Each public method passes its own static part to Factory.makeJP, so all of these must be set
   * by initializeStaticParts before any instance method runs.
   */
  private static JoinPoint.StaticPart initializeStaticPart;
  private static JoinPoint.StaticPart getKeysStaticPart;
  private static JoinPoint.StaticPart getStaticPart;
  private static JoinPoint.StaticPart setStaticPart;
  private static JoinPoint.StaticPart lookupStaticPart;
  private static JoinPoint.StaticPart typeStaticPart;
  private static JoinPoint.StaticPart getPropertySourceManagerStaticPart;
  private static JoinPoint.StaticPart getPropertyTargetManagerStaticPart;
  private static JoinPoint.StaticPart getPropertyNameLookupServiceStaticPart;
  private static JoinPoint.StaticPart getReflectionsStaticPart;

  static {
    // Runs at class load, so the static parts are non-null before any method can build a join
    // point.
    initializeStaticParts();
  }

  /**
   * Assigns reflections before building the managers because both constructions read it. Both
   * receive this before the constructor returns, and while the source manager is being built
   * propertyTargetManager is still null.
   */
  public DefaultPropertyManager(
      PropertyNameLookupService propertyNameLookupService, Reflections reflections) {
    this.propertyNameLookupService = propertyNameLookupService;
    this.reflections = reflections;
    this.propertySourceManager = new PropertySourceManager(this.reflections, this);
    this.propertyTargetManager = new PropertyTargetManager(this.reflections, this);
  }

  /**
   * Takes all four collaborators as given, without checks, so callers can supply their own source
   * and target managers; nothing here links those managers back to this instance.
   */
  public DefaultPropertyManager(
      PropertySourceManager propertySourceManager,
      PropertyTargetManager propertyTargetManager,
      PropertyNameLookupService propertyNameLookupService,
      Reflections reflections) {
    this.propertySourceManager = propertySourceManager;
    this.propertyTargetManager = propertyTargetManager;
    this.propertyNameLookupService = propertyNameLookupService;
    this.reflections = reflections;
  }

  // metered methods run through counter, summary, timer, gauge and info logging before the body
  public void initialize() {
    // Entry of the initialize chain: the counter advice gets closure 9, which calls
    // initialize_aroundBody8, and each layer repeats this until initialize_aroundBody0 runs the
    // source manager, then the target manager.
    JoinPoint point = Factory.makeJP(initializeStaticPart, this, this);
    CounterAspect aspect = CounterAspect.aspectOf();
    // Layout shared by every closure: slot 0 holds the manager, then the method's arguments in
    // order, and the join point comes last. The closures cast by position, so reordering breaks
    // them.
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    // The result of doCounter is discarded because initialize returns nothing; the closure itself
    // returns null.
    aspect.doCounter(new DefaultPropertyManager$AjcClosure9(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Only trace logging wraps getKeys: closure 11 leads to getKeys_aroundBody10, which returns
   * propertySourceManager.getKeys, and the raw Iterable from the advice is cast back.
   */
  public Iterable<Class<? extends ConfigurableProperty>> getKeys() {
    JoinPoint point = Factory.makeJP(getKeysStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    return (Iterable)
        aspect.doPublicAround(
            new DefaultPropertyManager$AjcClosure11(state).linkClosureAndJoinPoint(69648));
  }

  @Override
  public String get(Class<? extends ConfigurableProperty> configurableProperty) {
    // The property class is also recorded as a join point argument so advice can read it, while
    // the body still takes it from state slot 1.
    JoinPoint point = Factory.makeJP(getStaticPart, this, this, configurableProperty);
    CounterAspect aspect = CounterAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = this;
    state[1] = configurableProperty;
    state[2] = point;
    // Closures 21, 19, 17, 15 and 13 carry the state inward through summary, timer, gauge and info
    // logging to get_aroundBody12; the String cast applies to whatever the counter advice returns.
    return (String)
        aspect.doCounter(
            new DefaultPropertyManager$AjcClosure21(state).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void set(Class<? extends ConfigurableProperty> configurableProperty, String value) {
    // Both arguments go into the join point in parameter order, matching the parameter list of the
    // set static part.
    JoinPoint point = Factory.makeJP(setStaticPart, this, this, configurableProperty, value);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[4];
    state[0] = this;
    state[1] = configurableProperty;
    state[2] = value;
    state[3] = point;
    // Closure 23 unpacks the property class and the value from slots 1 and 2, and set_aroundBody22
    // stores them through propertySourceManager.set.
    aspect.doPublicAround(
        new DefaultPropertyManager$AjcClosure23(state).linkClosureAndJoinPoint(69648));
  }

  @Override
  public String lookup(Class<? extends ConfigurableProperty> configurableProperty) {
    JoinPoint point = Factory.makeJP(lookupStaticPart, this, this, configurableProperty);
    CounterAspect aspect = CounterAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = this;
    state[1] = configurableProperty;
    state[2] = point;
    // Same five-layer shape as get, through closures 33, 31, 29, 27 and 25, but the innermost
    // lookup_aroundBody24 asks propertyNameLookupService rather than the source manager.
    return (String)
        aspect.doCounter(
            new DefaultPropertyManager$AjcClosure33(state).linkClosureAndJoinPoint(69648));
  }

  public Class type(Class<? extends ConfigurableProperty> configurableProperty) {
    JoinPoint point = Factory.makeJP(typeStaticPart, this, this, configurableProperty);
    CounterAspect aspect = CounterAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = this;
    state[1] = configurableProperty;
    state[2] = point;
    // Closures 43, 41, 39, 37 and 35 lead to type_aroundBody34, which returns
    // propertySourceManager.type as a raw Class.
    return (Class)
        aspect.doCounter(
            new DefaultPropertyManager$AjcClosure43(state).linkClosureAndJoinPoint(69648));
  }

  public PropertySourceManager getPropertySourceManager() {
    JoinPoint point = Factory.makeJP(getPropertySourceManagerStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    // Trace-logged accessor: closure 45 leads to getPropertySourceManager_aroundBody44, which
    // reads the final field.
    return (PropertySourceManager)
        aspect.doPublicAround(
            new DefaultPropertyManager$AjcClosure45(state).linkClosureAndJoinPoint(69648));
  }

  public PropertyTargetManager getPropertyTargetManager() {
    JoinPoint point = Factory.makeJP(getPropertyTargetManagerStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    // Trace-logged accessor through closure 47 and getPropertyTargetManager_aroundBody46.
    return (PropertyTargetManager)
        aspect.doPublicAround(
            new DefaultPropertyManager$AjcClosure47(state).linkClosureAndJoinPoint(69648));
  }

  public PropertyNameLookupService getPropertyNameLookupService() {
    JoinPoint point = Factory.makeJP(getPropertyNameLookupServiceStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    // Trace-logged accessor through closure 49 and getPropertyNameLookupService_aroundBody48.
    return (PropertyNameLookupService)
        aspect.doPublicAround(
            new DefaultPropertyManager$AjcClosure49(state).linkClosureAndJoinPoint(69648));
  }

  @Override
  public Reflections getReflections() {
    JoinPoint point = Factory.makeJP(getReflectionsStaticPart, this, this);
    TraceMethodLoggerAspect aspect = TraceMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    // Trace-logged accessor through closure 51 and getReflections_aroundBody50, overriding the
    // PropertyManager method.
    return (Reflections)
        aspect.doPublicAround(
            new DefaultPropertyManager$AjcClosure51(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Innermost initialize body: the source manager's call runs before the target manager's, so if
   * the first throws, the second is never reached; the join point is carried only for advice.
   */
  static final void initialize_aroundBody0(DefaultPropertyManager manager, JoinPoint point) {
    manager.propertySourceManager.call();
    manager.propertyTargetManager.call();
  }

  /**
   * Info-logging layer of initialize, which wraps closure 1. The join point made in initialize
   * passes unchanged through every layer, so all five advices see the same one.
   */
  static final void initialize_aroundBody2(DefaultPropertyManager manager, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = manager;
    state[1] = point;
    aspect.doPublicAround(
        new DefaultPropertyManager$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Gauge layer of initialize, which wraps closure 3 and so leads to the info-logging layer.
   */
  static final void initialize_aroundBody4(DefaultPropertyManager manager, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = manager;
    state[1] = point;
    aspect.doGauge(new DefaultPropertyManager$AjcClosure3(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Timer layer of initialize, which wraps closure 5 and so leads to the gauge layer.
   */
  static final void initialize_aroundBody6(DefaultPropertyManager manager, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = manager;
    state[1] = point;
    aspect.doTimer(new DefaultPropertyManager$AjcClosure5(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Summary layer of initialize, reached from closure 9 directly under the counter advice; it
   * wraps closure 7 to reach the timer layer.
   */
  static final void initialize_aroundBody8(DefaultPropertyManager manager, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = manager;
    state[1] = point;
    aspect.doSummary(new DefaultPropertyManager$AjcClosure7(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Innermost getKeys body; the point argument is unused here.
   */
  static final Iterable getKeys_aroundBody10(DefaultPropertyManager manager, JoinPoint point) {
    return manager.propertySourceManager.getKeys();
  }

  /**
   * Innermost get body, reached through closure 13; the value returned by
   * propertySourceManager.get passes back up through every layer.
   */
  static final String get_aroundBody12(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    return manager.propertySourceManager.get(configurableProperty);
  }

  /**
   * Info-logging layer of get, which wraps closure 13.
   */
  static final String get_aroundBody14(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (String)
        aspect.doPublicAround(
            new DefaultPropertyManager$AjcClosure13(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Gauge layer of get, which wraps closure 15 to reach the info-logging layer.
   */
  static final String get_aroundBody16(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (String)
        aspect.doGauge(
            new DefaultPropertyManager$AjcClosure15(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Timer layer of get, which wraps closure 17 to reach the gauge layer.
   */
  static final String get_aroundBody18(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (String)
        aspect.doTimer(
            new DefaultPropertyManager$AjcClosure17(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Summary layer of get, reached from closure 21 under the counter advice, which wraps closure 19
   * to reach the timer layer.
   */
  static final String get_aroundBody20(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (String)
        aspect.doSummary(
            new DefaultPropertyManager$AjcClosure19(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Innermost set body; the value reaches propertySourceManager.set exactly as passed, null
   * included, since nothing here checks it.
   */
  static final void set_aroundBody22(
      DefaultPropertyManager manager, Class configurableProperty, String value, JoinPoint point) {
    manager.propertySourceManager.set(configurableProperty, value);
  }

  /**
   * Innermost lookup body; this is the only method that uses propertyNameLookupService.
   */
  static final String lookup_aroundBody24(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    return manager.propertyNameLookupService.lookup(configurableProperty);
  }

  /**
   * Info-logging layer of lookup, which wraps closure 25.
   */
  static final String lookup_aroundBody26(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (String)
        aspect.doPublicAround(
            new DefaultPropertyManager$AjcClosure25(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Gauge layer of lookup, which wraps closure 27 to reach the info-logging layer.
   */
  static final String lookup_aroundBody28(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (String)
        aspect.doGauge(
            new DefaultPropertyManager$AjcClosure27(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Timer layer of lookup, which wraps closure 29 to reach the gauge layer.
   */
  static final String lookup_aroundBody30(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (String)
        aspect.doTimer(
            new DefaultPropertyManager$AjcClosure29(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Summary layer of lookup, reached from closure 33 under the counter advice, which wraps closure
   * 31.
   */
  static final String lookup_aroundBody32(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (String)
        aspect.doSummary(
            new DefaultPropertyManager$AjcClosure31(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Innermost type body, which asks the source manager for the property's type.
   */
  static final Class type_aroundBody34(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    return manager.propertySourceManager.type(configurableProperty);
  }

  /**
   * Info-logging layer of type, which wraps closure 35.
   */
  static final Class type_aroundBody36(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (Class)
        aspect.doPublicAround(
            new DefaultPropertyManager$AjcClosure35(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Gauge layer of type, which wraps closure 37 to reach the info-logging layer.
   */
  static final Class type_aroundBody38(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (Class)
        aspect.doGauge(
            new DefaultPropertyManager$AjcClosure37(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Timer layer of type, which wraps closure 39 to reach the gauge layer.
   */
  static final Class type_aroundBody40(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (Class)
        aspect.doTimer(
            new DefaultPropertyManager$AjcClosure39(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Summary layer of type, reached from closure 43 under the counter advice, which wraps closure
   * 41.
   */
  static final Class type_aroundBody42(
      DefaultPropertyManager manager, Class configurableProperty, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = manager;
    state[1] = configurableProperty;
    state[2] = point;
    return (Class)
        aspect.doSummary(
            new DefaultPropertyManager$AjcClosure41(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * These four bodies return the final fields directly; the join point is carried only for the
   * trace advice.
   */
  static final PropertySourceManager getPropertySourceManager_aroundBody44(
      DefaultPropertyManager manager, JoinPoint point) {
    return manager.propertySourceManager;
  }

  static final PropertyTargetManager getPropertyTargetManager_aroundBody46(
      DefaultPropertyManager manager, JoinPoint point) {
    return manager.propertyTargetManager;
  }

  static final PropertyNameLookupService getPropertyNameLookupService_aroundBody48(
      DefaultPropertyManager manager, JoinPoint point) {
    return manager.propertyNameLookupService;
  }

  static final Reflections getReflections_aroundBody50(
      DefaultPropertyManager manager, JoinPoint point) {
    return manager.reflections;
  }

  /**
   * Builds one method-execution static part per advised method name, each from a signature that
   * gives the method name, this class as declaring type, the parameter types and names, and the
   * return type.
   */
  private static void initializeStaticParts() {
    // Every static part below comes from this one factory, which is bound to this class and its
    // source file name.
    Factory factory = new Factory("DefaultPropertyManager.java", DefaultPropertyManager.class);
    initializeStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "initialize",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "",
                "",
                "",
                "void"),
            32);
    getKeysStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getKeys",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "",
                "",
                "",
                "java.lang.Iterable"),
            37);
    // A single static part describes get for the whole five-layer chain; get, lookup and type each
    // declare one Class parameter named configurableProperty.
    getStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "get",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "java.lang.Class",
                "configurableProperty",
                "",
                "java.lang.String"),
            46);
    // Parameter types and names for set are colon-separated and listed in the method's parameter
    // order.
    setStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "set",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "java.lang.Class:java.lang.String",
                "configurableProperty:value",
                "",
                "void"),
            51);
    lookupStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "lookup",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "java.lang.Class",
                "configurableProperty",
                "",
                "java.lang.String"),
            55);
    typeStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "type",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "java.lang.Class",
                "configurableProperty",
                "",
                "java.lang.Class"),
            60);
    getPropertySourceManagerStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getPropertySourceManager",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "",
                "",
                "",
                "com.dravevan.property.impl.source.PropertySourceManager"),
            16);
    getPropertyTargetManagerStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getPropertyTargetManager",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "",
                "",
                "",
                "com.dravevan.property.impl.tgt.PropertyTargetManager"),
            17);
    getPropertyNameLookupServiceStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getPropertyNameLookupService",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "",
                "",
                "",
                "com.dravevan.property.api.PropertyNameLookupService"),
            19);
    // Return types are written as fully qualified names, so a moved or renamed collaborator type
    // needs its string updated here.
    getReflectionsStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "getReflections",
                "com.dravevan.property.impl.DefaultPropertyManager",
                "",
                "",
                "",
                "org.reflections.Reflections"),
            20);
  }
}
