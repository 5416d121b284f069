// Stand-in for the maker's metrics library: summarises the durations of each woven method in the
// simpleclient default registry.
package com.dravevan.metrics.aspects;

import com.dravevan.logging.aspects.Proceed;

import io.prometheus.client.Summary;

import org.aspectj.lang.ProceedingJoinPoint;

public class SummaryAspect {
  private static final SummaryAspect INSTANCE = new SummaryAspect();
  private static final Summary DURATIONS =
      Summary.build("method_duration_seconds", "Durations of each woven method.")
          .labelNames("signature")
          .register();

  public static SummaryAspect aspectOf() {
    return INSTANCE;
  }

  public Object doSummary(ProceedingJoinPoint joinPoint) {
    Summary.Timer timer = DURATIONS.labels(joinPoint.getSignature().toString()).startTimer();
    try {
      return Proceed.proceed(joinPoint);
    } finally {
      timer.observeDuration();
    }
  }
}
