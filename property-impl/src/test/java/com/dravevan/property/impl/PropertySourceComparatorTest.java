/*
 * Sorts source classes by their PropertySourceIndex, checks the ascending order and its reverse,
 * and checks pairs whose indexes sit at the int extremes.
 */
package com.dravevan.property.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravevan.property.api.annotation.PropertySourceIndex;
import com.dravevan.property.api.source.PropertySource;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PropertySourceComparatorTest {
  /**
   * Gives each test source an empty get, so the nested classes differ only in their annotation.
   */
  private abstract static class Source implements PropertySource {
    @Override
    public void get() {}
  }

  private static class Unindexed extends Source {}

  @PropertySourceIndex(-1)
  private static class Below extends Source {}

  @PropertySourceIndex(2)
  private static class Two extends Source {}

  @PropertySourceIndex(5)
  private static class Five extends Source {}

  @PropertySourceIndex(Integer.MIN_VALUE)
  private static class First extends Source {}

  @PropertySourceIndex(Integer.MAX_VALUE)
  private static class Last extends Source {}

  /** A source without the annotation counts as index 0. */
  @Test
  void ordersByIndexAndReversedByHighestFirst() {
    // The indexes are 5, 0, 2 and -1, so ascending order is -1, 0, 2, 5.
    List<Class<? extends PropertySource>> sources =
        new ArrayList<>(List.of(Five.class, Unindexed.class, Two.class, Below.class));
    PropertySourceComparator comparator = new PropertySourceComparator();

    sources.sort(comparator);
    assertEquals(List.of(Below.class, Unindexed.class, Two.class, Five.class), sources);

    // reversed puts the highest index first, giving 5, 2, 0, -1.
    sources.sort(comparator.reversed());
    assertEquals(List.of(Five.class, Two.class, Unindexed.class, Below.class), sources);
  }

  @Test
  void extremeIndexesStillSortFirstAndLast() {
    PropertySourceComparator comparator = new PropertySourceComparator();
    // MAX_VALUE minus -1 and 0 minus MIN_VALUE both fall outside the int range, yet the sign must
    // still put the larger index after the smaller.
    assertTrue(comparator.compare(Last.class, Below.class) > 0);
    assertTrue(comparator.compare(Unindexed.class, First.class) > 0);
  }
}
