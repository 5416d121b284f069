/*
 * Orders PropertySource classes by the value of their PropertySourceIndex annotation, and runs
 * each comparison and each reversed() call through a chain of around-advice before the plain
 * logic. The public compare builds a join point and hands a closure to the counter aspect. Each
 * closure's run calls the next static step, which hands a further closure to the next aspect, in
 * the order counter, summary, timer, gauge, info logger, ending in compareByPropertySourceIndex.
 * reversed() follows the same order and ends in reversedBody. The two join point static parts are
 * shared static state, set once by the static initializer before any call uses them.
 */
package com.dravevan.property.impl;

import com.dravevan.logging.aspects.InfoMethodLoggerAspect;
import com.dravevan.metrics.aspects.CounterAspect;
import com.dravevan.metrics.aspects.GaugeAspect;
import com.dravevan.metrics.aspects.SummaryAspect;
import com.dravevan.metrics.aspects.TimerAspect;
import com.dravevan.property.api.annotation.PropertySourceIndex;
import com.dravevan.property.api.source.PropertySource;

import java.util.Collections;
import java.util.Comparator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PropertySourceComparator implements Comparator<Class<? extends PropertySource>> {
  /**
   * Describes the execution of compare; it is built once in the static block and reused by every
   * call, which pairs it with the current instance and arguments.
   */
  private static JoinPoint.StaticPart compareJoinPointStaticPart;
  /**
   * Describes the execution of reversed, shared in the same way as the compare static part.
   */
  private static JoinPoint.StaticPart reversedJoinPointStaticPart;

  static {
    // Must run before the first compare or reversed call, because both pass these static parts to
    // Factory.makeJP.
    initializeJoinPointStaticParts();
  }

  // calls pass through counter, summary, timer, gauge and info logging before reaching the body
  @Override
  public int compare(Class<? extends PropertySource> left, Class<? extends PropertySource> right) {
    // The join point holds this instance as both this and target, plus the two classes, so the
    // aspects can see what is being compared.
    JoinPoint point = Factory.makeJP(compareJoinPointStaticPart, this, this, left, right);
    CounterAspect aspect = CounterAspect.aspectOf();
    // The slot order is fixed: 0 is the comparator, 1 is left, 2 is right and 3 is the join point.
    // Every compare closure casts by these positions, so reordering them here breaks the chain.
    Object[] state = new Object[4];
    state[0] = this;
    state[1] = left;
    state[2] = right;
    state[3] = point;
    // The counter aspect receives the summary closure, and the int result comes back as an Object
    // that is unboxed here.
    return Conversions.intValue(
        aspect.doCounter(
            new PropertySourceComparatorCompareSummaryClosure(state)
                .linkClosureAndJoinPoint(69648)));
  }

  @Override
  public Comparator<Class<? extends PropertySource>> reversed() {
    // This join point carries no arguments, only this instance as this and target.
    JoinPoint point = Factory.makeJP(reversedJoinPointStaticPart, this, this);
    CounterAspect aspect = CounterAspect.aspectOf();
    // There are two slots, 0 for the comparator and 1 for the join point, matching what each
    // reversed closure reads.
    Object[] state = new Object[2];
    state[0] = this;
    state[1] = point;
    return (Comparator)
        aspect.doCounter(
            new PropertySourceComparatorReversedSummaryClosure(state)
                .linkClosureAndJoinPoint(69648));
  }

  /**
   * This is the innermost compare step. A class without the annotation counts as index 0. If both
   * lack it, the result is 0. If only left lacks it and right has 5, the result is negative, so
   * left sorts first.
   */
  static final int compareByPropertySourceIndex(
      PropertySourceComparator comparator, Class left, Class right, JoinPoint point) {
    // getAnnotation returns null for a class without PropertySourceIndex; a null left or right
    // class throws here before any check.
    final PropertySourceIndex leftPropertySourceIndex =
        (PropertySourceIndex) left.getAnnotation(PropertySourceIndex.class);
    final PropertySourceIndex rightPropertySourceIndex =
        (PropertySourceIndex) right.getAnnotation(PropertySourceIndex.class);

    if (leftPropertySourceIndex == null) {
      if (rightPropertySourceIndex == null) return 0;

      return Integer.compare(0, rightPropertySourceIndex.value());
    }

    if (rightPropertySourceIndex == null) return leftPropertySourceIndex.value();

    // For example, indexes 3 and 5 give a negative result, which puts the index-3 source first.
    return Integer.compare(leftPropertySourceIndex.value(), rightPropertySourceIndex.value());
  }

  /**
   * This is the last wrapper before the body: the info logging aspect receives the closure whose
   * run calls compareByPropertySourceIndex with the same four values.
   */
  static final int compareWithInfoLogging(
      PropertySourceComparator comparator, Class left, Class right, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[4];
    state[0] = comparator;
    state[1] = left;
    state[2] = right;
    state[3] = point;
    return Conversions.intValue(
        aspect.doPublicAround(
            new PropertySourceComparatorCompareBodyClosure(state)
                .linkClosureAndJoinPoint(69648)));
  }

  /**
   * Gauge step: its closure, once run, leads to compareWithInfoLogging.
   */
  static final int compareWithGauge(
      PropertySourceComparator comparator, Class left, Class right, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[4];
    state[0] = comparator;
    state[1] = left;
    state[2] = right;
    state[3] = point;
    return Conversions.intValue(
        aspect.doGauge(
            new PropertySourceComparatorCompareInfoLoggerClosure(state)
                .linkClosureAndJoinPoint(69648)));
  }

  /**
   * Timer step: its closure, once run, leads to compareWithGauge.
   */
  static final int compareWithTimer(
      PropertySourceComparator comparator, Class left, Class right, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[4];
    state[0] = comparator;
    state[1] = left;
    state[2] = right;
    state[3] = point;
    return Conversions.intValue(
        aspect.doTimer(
            new PropertySourceComparatorCompareGaugeClosure(state)
                .linkClosureAndJoinPoint(69648)));
  }

  /**
   * Summary step, reached from the counter aspect in compare; its closure leads to
   * compareWithTimer.
   */
  static final int compareWithSummary(
      PropertySourceComparator comparator, Class left, Class right, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[4];
    state[0] = comparator;
    state[1] = left;
    state[2] = right;
    state[3] = point;
    return Conversions.intValue(
        aspect.doSummary(
            new PropertySourceComparatorCompareTimerClosure(state)
                .linkClosureAndJoinPoint(69648)));
  }

  /**
   * Innermost reversed step. Collections.reverseOrder swaps the arguments on each call, so every
   * comparison made through the result still runs compare and its whole aspect chain; indexes 3
   * and 5 then give a positive value, which puts 5 first.
   */
  static final Comparator reversedBody(PropertySourceComparator comparator, JoinPoint point) {
    return Collections.reverseOrder(comparator);
  }

  /**
   * This is the last wrapper of the reversed chain, handing the body closure to the info logging
   * aspect.
   */
  static final Comparator reversedWithInfoLogging(
      PropertySourceComparator comparator, JoinPoint point) {
    InfoMethodLoggerAspect aspect = InfoMethodLoggerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = comparator;
    state[1] = point;
    return (Comparator)
        aspect.doPublicAround(
            new PropertySourceComparatorReversedBodyClosure(state)
                .linkClosureAndJoinPoint(69648));
  }

  /**
   * Gauge step of reversed, leading to reversedWithInfoLogging.
   */
  static final Comparator reversedWithGauge(PropertySourceComparator comparator, JoinPoint point) {
    GaugeAspect aspect = GaugeAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = comparator;
    state[1] = point;
    return (Comparator)
        aspect.doGauge(
            new PropertySourceComparatorReversedInfoLoggerClosure(state)
                .linkClosureAndJoinPoint(69648));
  }

  /**
   * Timer step of reversed, leading to reversedWithGauge.
   */
  static final Comparator reversedWithTimer(PropertySourceComparator comparator, JoinPoint point) {
    TimerAspect aspect = TimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = comparator;
    state[1] = point;
    return (Comparator)
        aspect.doTimer(
            new PropertySourceComparatorReversedGaugeClosure(state)
                .linkClosureAndJoinPoint(69648));
  }

  /**
   * Summary step of reversed, reached from the counter aspect; it leads to reversedWithTimer.
   */
  static final Comparator reversedWithSummary(
      PropertySourceComparator comparator, JoinPoint point) {
    SummaryAspect aspect = SummaryAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = comparator;
    state[1] = point;
    return (Comparator)
        aspect.doSummary(
            new PropertySourceComparatorReversedTimerClosure(state)
                .linkClosureAndJoinPoint(69648));
  }

  /**
   * Both signatures name this class as the declaring type. For compare, they give parameter types
   * Class and Class, names left and right, and an int return. For reversed, they give no
   * parameters and a Comparator return. These are the values any aspect reading the method
   * signature sees.
   */
  private static void initializeJoinPointStaticParts() {
    Factory factory = new Factory("PropertySourceComparator.java", PropertySourceComparator.class);
    compareJoinPointStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "compare",
                "com.dravevan.property.impl.PropertySourceComparator",
                "java.lang.Class:java.lang.Class",
                "left:right",
                "",
                "int"),
            10);
    reversedJoinPointStaticPart =
        factory.makeSJP(
            "method-execution",
            factory.makeMethodSig(
                "1",
                "reversed",
                "com.dravevan.property.impl.PropertySourceComparator",
                "",
                "",
                "",
                "java.util.Comparator"),
            26);
  }
}
