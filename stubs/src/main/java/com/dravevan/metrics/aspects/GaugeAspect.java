// Stand-in for the maker's metrics library: gauges the calls of each woven method in progress in
// the simpleclient default registry.
package com.dravevan.metrics.aspects;

import com.dravevan.logging.aspects.Proceed;

import io.prometheus.client.Gauge;

import org.aspectj.lang.ProceedingJoinPoint;

public class GaugeAspect {
  private static final GaugeAspect INSTANCE = new GaugeAspect();
  private static final Gauge IN_PROGRESS =
      Gauge.build("method_calls_in_progress", "Calls of each woven method in progress.")
          .labelNames("signature")
          .register();

  public static GaugeAspect aspectOf() {
    return INSTANCE;
  }

  public Object doGauge(ProceedingJoinPoint joinPoint) {
    Gauge.Child inProgress = IN_PROGRESS.labels(joinPoint.getSignature().toString());
    inProgress.inc();
    try {
      return Proceed.proceed(joinPoint);
    } finally {
      inProgress.dec();
    }
  }
}
