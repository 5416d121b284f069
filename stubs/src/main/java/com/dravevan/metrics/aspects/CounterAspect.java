// Stand-in for the maker's metrics library: counts the calls of each woven method in the
// simpleclient default registry.
package com.dravevan.metrics.aspects;

import com.dravevan.logging.aspects.Proceed;

import io.prometheus.client.Counter;

import org.aspectj.lang.ProceedingJoinPoint;

public class CounterAspect {
  private static final CounterAspect INSTANCE = new CounterAspect();
  private static final Counter CALLS =
      Counter.build("method_calls", "Calls of each woven method.").labelNames("signature").register();

  public static CounterAspect aspectOf() {
    return INSTANCE;
  }

  public Object doCounter(ProceedingJoinPoint joinPoint) {
    CALLS.labels(joinPoint.getSignature().toString()).inc();
    return Proceed.proceed(joinPoint);
  }
}
