// Stand-in for the maker's logging and metrics libraries: what their aspects share.
package com.dravevan.logging.aspects;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;
import org.slf4j.spi.LoggingEventBuilder;

/** Runs a woven join point once and hands on whatever it throws unchanged. */
public final class Proceed {
  private Proceed() {}

  public static Object proceed(ProceedingJoinPoint joinPoint) {
    try {
      return joinPoint.proceed();
    } catch (Throwable throwable) {
      throw Proceed.<RuntimeException>rethrow(throwable);
    }
  }

  /** Logs the join point's signature on entry and on exit at the given level. */
  static Object logAround(Level level, ProceedingJoinPoint joinPoint) {
    LoggingEventBuilder logger =
        LoggerFactory.getLogger(joinPoint.getSignature().getDeclaringTypeName()).atLevel(level);
    logger.log("Entering {}", joinPoint.getSignature());
    Object result = proceed(joinPoint);
    logger.log("Exiting {}", joinPoint.getSignature());
    return result;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
