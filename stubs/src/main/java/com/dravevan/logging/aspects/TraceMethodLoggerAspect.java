// Stand-in for the maker's logging library: logs each woven public call at trace level.
package com.dravevan.logging.aspects;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.event.Level;

public class TraceMethodLoggerAspect {
  private static final TraceMethodLoggerAspect INSTANCE = new TraceMethodLoggerAspect();

  public static TraceMethodLoggerAspect aspectOf() {
    return INSTANCE;
  }

  public Object doPublicAround(ProceedingJoinPoint joinPoint) {
    return Proceed.logAround(Level.TRACE, joinPoint);
  }
}
