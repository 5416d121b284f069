package com.dravevan.example;

import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.PropertyNameLookupService;
import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.impl.DefaultPropertyManager;
import com.dravevan.property.impl.tgt.AbstractPropertyTarget;

import java.util.List;

import org.reflections.Reflections;

/**
 * The caller's part: properties of its own, a lookup service, a scan, a target, and then the
 * manager's answers. META-INF/MANIFEST.MF sets Greeting.
 */
public class Example {
  /** Set by the manifest. */
  public interface Greeting extends ConfigurableProperty {}

  /** Not in the manifest, so its default holds. */
  public interface Retries extends ConfigurableProperty {
    @DefaultValue int DEFAULT = 3;
  }

  /** Neither in the manifest nor with a default. */
  public interface Owner extends ConfigurableProperty {}

  /** Prints each property that it is handed, with its value. */
  public static class PrintingTarget extends AbstractPropertyTarget<ConfigurableProperty> {
    public PrintingTarget(PropertyManager propertyManager) {
      super(propertyManager, ConfigurableProperty.class);
    }

    @Override
    protected void set(Class<? extends ConfigurableProperty> propertyClass, String value) {
      System.out.println("target: " + propertyClass.getSimpleName() + " = " + value);
    }
  }

  public static void main(String[] args) {
    // Manifest attribute names cannot hold the dots of a class name, so the simple name is used.
    PropertyNameLookupService simpleNames =
        new PropertyNameLookupService() {
          @Override
          public String lookup(Class propertyClass) {
            return propertyClass.getSimpleName();
          }
        };
    PropertyManager manager =
        new DefaultPropertyManager(
            simpleNames, new Reflections("com.dravevan.example", "com.dravevan.property"));
    manager.initialize();

    for (Class<? extends ConfigurableProperty> property :
        List.of(Greeting.class, Retries.class, Owner.class)) {
      System.out.println(
          "get: " + manager.lookup(property) + " = " + manager.get(property)
              + " (" + manager.type(property).getSimpleName() + ")");
    }
  }
}
