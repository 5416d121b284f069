// Stand-in for the maker's logging library: logs each woven public call at info level.
package com.dravevan.logging.aspects;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.event.Level;

public class InfoMethodLoggerAspect {
  private static final InfoMethodLoggerAspect INSTANCE = new InfoMethodLoggerAspect();

  public static InfoMethodLoggerAspect aspectOf() {
    return INSTANCE;
  }

  public Object doPublicAround(ProceedingJoinPoint joinPoint) {
    return Proceed.logAround(Level.INFO, joinPoint);
  }
}
