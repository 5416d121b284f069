package com.dravevan.property.impl.tgt;

import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.tgt.PropertyTarget;
import com.dravevan.property.impl.AbstractPropertyManager;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import org.reflections.Reflections;

/**
 * A property target must have a constructor with a PropertyManager parameter, like below
 *
 * <p>public AWSPropertiesTarget(final PropertyManager propertyManager) { super(propertyManager); }
 *
 * <p>The abstract class cannot have a public constructor in the situation, therefore, the property
 * target manager is responsible for ensuring this requirement is met - rather than requiring the
 * class to extend a particular class or implement a particular interface.
 */
public class PropertyTargetManager extends AbstractPropertyManager<PropertyTarget> {
  public PropertyTargetManager(final Reflections reflections, PropertyManager propertyManager) {
    super(reflections, propertyManager);
  }

  @Override
  protected Set<Class<? extends PropertyTarget>> getClasses() {
    // Every PropertyTarget subtype that the Reflections scan knows of is instantiated and applied.
    return reflections.getSubTypesOf(PropertyTarget.class);
  }

  @Override
  protected void processClass(Class<? extends PropertyTarget> cls)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    // Only a public constructor taking exactly one PropertyManager matches. A target without one
    // throws NoSuchMethodException, and an abstract class throws InstantiationException.
    PropertyTarget propertyTarget =
        cls.getConstructor(PropertyManager.class).newInstance(propertyManager);
    // Each target is populated right after construction, using the same PropertyManager it was
    // given.
    propertyTarget.set();
  }
}
