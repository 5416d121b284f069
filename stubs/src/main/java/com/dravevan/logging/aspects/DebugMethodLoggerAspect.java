// Stand-in for the maker's logging library: logs each woven protected call at debug level.
package com.dravevan.logging.aspects;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.event.Level;

public class DebugMethodLoggerAspect {
  private static final DebugMethodLoggerAspect INSTANCE = new DebugMethodLoggerAspect();

  public static DebugMethodLoggerAspect aspectOf() {
    return INSTANCE;
  }

  public Object doProtectedAround(ProceedingJoinPoint joinPoint) {
    return Proceed.logAround(Level.DEBUG, joinPoint);
  }
}
