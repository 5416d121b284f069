/*
 * Checks that a PropertyImpl built from a class matches the Property annotation read from a class
 * declared with that same class, in equals both ways, hashCode and annotationType, and that it
 * differs for another class.
 */
package com.dravevan.property.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.dravevan.property.api.enumeration.Debug;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.impl.annotation.Property;

import org.junit.jupiter.api.Test;

class PropertyImplTest {
  interface Nested extends ConfigurableProperty {}

  /**
   * Property keeps runtime retention, so getAnnotation can return this instance.
   */
  @Property(Nested.class)
  private static class Declared {}

  @Test
  void agreesWithADeclaredProperty() {
    Property declared = Declared.class.getAnnotation(Property.class);
    PropertyImpl literal = new PropertyImpl(Nested.class);

    assertEquals(declared, literal);
    assertEquals(literal, declared);
    assertEquals(declared.hashCode(), literal.hashCode());
    assertEquals(declared.annotationType(), literal.annotationType());
    assertEquals(Nested.class, literal.value());
    assertNotEquals(declared, new PropertyImpl(Debug.class));
    assertNotEquals(new PropertyImpl(Debug.class), declared);
  }
}
