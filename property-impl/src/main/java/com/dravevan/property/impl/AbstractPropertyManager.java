package com.dravevan.property.impl;

import com.dravevan.property.api.PropertyManager;

import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds and runs each class of a kind that the Reflections scan finds.
 *
 * @param <T> the kind of class, a source or a target
 */
public abstract class AbstractPropertyManager<T> {
  private static final Logger LOGGER = LoggerFactory.getLogger(AbstractPropertyManager.class);

  protected final Reflections reflections;
  protected final PropertyManager propertyManager;

  protected AbstractPropertyManager(
      final Reflections reflections, final PropertyManager propertyManager) {
    this.reflections = reflections;
    this.propertyManager = propertyManager;
  }

  protected abstract Set<Class<? extends T>> getClasses();

  protected abstract void processClass(Class<? extends T> cls)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          InstantiationException;

  /**
   * Processes each class in the order of getClasses. The scan lists abstract classes too, so a
   * class that cannot be built is skipped with a warning and the others go on.
   */
  public void call() {
    for (Class<? extends T> cls : getClasses()) {
      try {
        processClass(cls);
      } catch (ReflectiveOperationException e) {
        LOGGER.warn("Skipped {}: {}", cls.getName(), e.toString());
      }
    }
  }
}
