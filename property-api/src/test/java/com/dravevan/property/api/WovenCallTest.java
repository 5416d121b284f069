/*
 * Checks that PropertyNameLookupService.lookup is metered: it samples counters in the Prometheus
 * default registry before and after two calls, one of which throws, and compares the deltas, also
 * checking the default name format and PropertyPair's getters.
 */
package com.dravevan.property.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dravevan.property.api.enumeration.Debug;
import com.dravevan.property.api.property.ConfigurableProperty;

import io.prometheus.client.CollectorRegistry;

import org.junit.jupiter.api.Test;

class WovenCallTest {
  interface Nested extends ConfigurableProperty {}

  /**
   * No methods are overridden, so lookup runs the interface's default body.
   */
  private static final PropertyNameLookupService LOOKUP = new PropertyNameLookupService() {};
  private static final String SIGNATURE =
      "String com.dravevan.property.api.PropertyNameLookupService.lookup(Class)";

  private static double sample(String name) {
    Double value =
        CollectorRegistry.defaultRegistry.getSampleValue(
            name, new String[] {"signature"}, new String[] {SIGNATURE});
    // A sample not yet registered reads null, taken as 0 so the first test run has a baseline.
    return value == null ? 0 : value;
  }

  @Test
  void lookupGivesTheBinaryClassName() {
    assertEquals(
        "com.dravevan.property.api.WovenCallTest$Nested", LOOKUP.lookup(Nested.class));
  }

  /** Counted, summarised and timed; the gauge is back to zero even when the body throws. */
  @Test
  void everyWovenCallIsMeteredAndHandsOnWhatTheBodyThrows() {
    double calls = sample("method_calls_total");
    double summarised = sample("method_duration_seconds_count");
    double timed = sample("method_timer_seconds_count");

    LOOKUP.lookup(Debug.class);
    // The throwing call still counts: two calls make each total rise by exactly 2.
    assertThrows(NullPointerException.class, () -> LOOKUP.lookup(null));

    assertEquals(calls + 2, sample("method_calls_total"));
    assertEquals(summarised + 2, sample("method_duration_seconds_count"));
    assertEquals(timed + 2, sample("method_timer_seconds_count"));
    // The in-progress gauge reads 0 again once the throwing call returns.
    assertEquals(0, sample("method_calls_in_progress"));
  }

  @Test
  void propertyPairHoldsATypeWithItsValue() {
    PropertyPair pair = new PropertyPair(Debug.class, "true");
    assertEquals(Debug.class, pair.getConfigurablePropertyClass());
    assertEquals("true", pair.getValue());
  }
}
