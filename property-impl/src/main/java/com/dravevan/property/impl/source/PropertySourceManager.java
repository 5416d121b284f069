package com.dravevan.property.impl.source;

import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.api.source.PropertySource;
import com.dravevan.property.impl.AbstractPropertyManager;
import com.dravevan.property.impl.PropertySourceComparator;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.reflections.Reflections;

/**
 * Holds one PropertyValue per property type, and runs the sources that fill them in
 * PropertySourceIndex order, so a later source's value replaces an earlier one's.
 */
public class PropertySourceManager extends AbstractPropertyManager<PropertySource> {
  protected final Map<Class<? extends ConfigurableProperty>, PropertyValue> propertyValues =
      new HashMap<>();

  public PropertySourceManager(final Reflections reflections, PropertyManager propertyManager) {
    super(reflections, propertyManager);
    reflections
        .getSubTypesOf(ConfigurableProperty.class)
        .forEach(propertyType -> propertyValues.put(propertyType, defaultValue(propertyType)));
  }

  /** The @DefaultValue field's type and value, else a String with no value. */
  private static PropertyValue defaultValue(Class<? extends ConfigurableProperty> propertyType) {
    for (Field field : propertyType.getDeclaredFields()) {
      if (field.isAnnotationPresent(DefaultValue.class)) {
        PropertyValue propertyValue = new PropertyValue(field.getType());
        try {
          field.setAccessible(true);
          propertyValue.setValue(String.valueOf(field.get(null)));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        return propertyValue;
      }
    }
    return new PropertyValue();
  }

  public Iterable<Class<? extends ConfigurableProperty>> getKeys() {
    return propertyValues.keySet();
  }

  public String get(Class<? extends ConfigurableProperty> propertyType) {
    PropertyValue propertyValue = propertyValues.get(propertyType);
    return propertyValue == null ? null : propertyValue.getValue();
  }

  /** A null value, such as a source's missing one, keeps the value already held. */
  public void set(Class<? extends ConfigurableProperty> propertyType, String value) {
    PropertyValue propertyValue =
        propertyValues.computeIfAbsent(propertyType, type -> new PropertyValue());
    if (value != null) {
      propertyValue.setValue(value);
    }
  }

  public Class type(Class<? extends ConfigurableProperty> propertyType) {
    return propertyValues.getOrDefault(propertyType, new PropertyValue()).getPropertyType();
  }

  /** Sorted lowest index first; the set keeps that order and sources of the same index. */
  @Override
  protected Set<Class<? extends PropertySource>> getClasses() {
    return reflections.getSubTypesOf(PropertySource.class).stream()
        .sorted(new PropertySourceComparator())
        .collect(Collectors.toCollection(LinkedHashSet::new));
  }

  @Override
  protected void processClass(Class<? extends PropertySource> cls)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
          InstantiationException {
    cls.getConstructor(PropertyManager.class).newInstance(propertyManager).get();
  }
}
