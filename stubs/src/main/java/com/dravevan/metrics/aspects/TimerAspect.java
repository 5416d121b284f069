// Stand-in for the maker's metrics library: times each woven method in a histogram of the
// simpleclient default registry.
package com.dravevan.metrics.aspects;

import com.dravevan.logging.aspects.Proceed;

import io.prometheus.client.Histogram;

import org.aspectj.lang.ProceedingJoinPoint;

public class TimerAspect {
  private static final TimerAspect INSTANCE = new TimerAspect();
  private static final Histogram TIMES =
      Histogram.build("method_timer_seconds", "Times of each woven method.")
          .labelNames("signature")
          .register();

  public static TimerAspect aspectOf() {
    return INSTANCE;
  }

  public Object doTimer(ProceedingJoinPoint joinPoint) {
    Histogram.Timer timer = TIMES.labels(joinPoint.getSignature().toString()).startTimer();
    try {
      return Proceed.proceed(joinPoint);
    } finally {
      timer.observeDuration();
    }
  }
}
