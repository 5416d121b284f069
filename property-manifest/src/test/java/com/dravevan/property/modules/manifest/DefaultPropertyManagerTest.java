/*
 * Builds one DefaultPropertyManager per test over a package scan, with a name lookup that returns
 * each type's simple name, and initializes it before every test. The assertions then read what the
 * recording target received and what get, set, getKeys, type and lookup give.
 */
package com.dravevan.property.modules.manifest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravevan.property.api.PropertyManager;
import com.dravevan.property.api.PropertyNameLookupService;
import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.api.annotation.PropertySourceIndex;
import com.dravevan.property.api.enumeration.Debug;
import com.dravevan.property.api.enumeration.DebugPort;
import com.dravevan.property.api.property.ConfigurableProperty;
import com.dravevan.property.api.tgt.PropertyTarget;
import com.dravevan.property.impl.DefaultPropertyManager;
import com.dravevan.property.impl.source.AbstractSingularStringPropertySource;
import com.dravevan.property.impl.tgt.AbstractPropertyTarget;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.reflections.Reflections;

/**
 * Runs the library as its caller does, over a scan that finds the test's properties, sources and
 * targets; the test MANIFEST.MF sets ManifestName and Overridden.
 */
class DefaultPropertyManagerTest {
  public interface ManifestName extends ConfigurableProperty {}

  public interface Overridden extends ConfigurableProperty {}

  /**
   * Has no default field and no source gives it a value; the tests expect get to return null and
   * the recording target never to receive it.
   */
  public interface Unset extends ConfigurableProperty {}

  /**
   * Not a ConfigurableProperty, so a scan for that type's subtypes cannot find it; the tests
   * expect it to be neither a key nor to have a value.
   */
  interface Unscanned {}

  /** Not public, so its default is read from outside its package. */
  interface PackagePrivate extends ConfigurableProperty {
    /**
     * String.valueOf turns the int 7 into "7", which get returns, and int becomes the type held
     * for it.
     */
    @DefaultValue int DEFAULT = 7;
  }

  /**
   * The prefix covers both this test package and the api types Debug and DebugPort.
   */
  private static final Reflections REFLECTIONS = new Reflections("com.dravevan.property");
  /**
   * Static so that target instances built by the manager, not by the test, can report each
   * property and value.
   */
  private static final Map<Class<?>, String> RECEIVED = new HashMap<>();
  private static boolean unbuildableTargetRan;

  /** Runs after ManifestPropertySource (index 2), so its value replaces the manifest's. */
  @PropertySourceIndex(5)
  public static class HigherSource extends AbstractSingularStringPropertySource<ConfigurableProperty> {
    public HigherSource(PropertyManager propertyManager) {
      super(propertyManager, ConfigurableProperty.class);
    }

    @Override
    protected String doGet(String lookupName) {
      // Matches the simple name the lookup service gives; for every other property the null leaves
      // the value already held, such as the manifest's.
      return "Overridden".equals(lookupName) ? "from-higher-source" : null;
    }
  }

  public static class RecordingTarget extends AbstractPropertyTarget<ConfigurableProperty> {
    public RecordingTarget(PropertyManager propertyManager) {
      super(propertyManager, ConfigurableProperty.class);
    }

    @Override
    protected void set(Class<? extends ConfigurableProperty> propertyClass, String value) {
      RECEIVED.put(propertyClass, value);
    }
  }

  /**
   * Has only the implicit no-argument constructor, unlike the others' PropertyManager one; the
   * tests expect its set never to run.
   */
  public static class UnbuildableTarget implements PropertyTarget {
    @Override
    public void set() {
      unbuildableTargetRan = true;
    }
  }

  /**
   * JUnit builds a new test instance per test method by default, so each test gets a fresh
   * manager.
   */
  private final DefaultPropertyManager manager =
      new DefaultPropertyManager(
          new PropertyNameLookupService() {
            @Override
            public String lookup(Class propertyClass) {
              return propertyClass.getSimpleName();
            }
          },
          REFLECTIONS);

  @BeforeEach
  void initialize() {
    // Cleared first so values sent during an earlier test cannot satisfy this test's checks.
    RECEIVED.clear();
    manager.initialize();
  }

  @Test
  void initializeRunsSourcesInIndexOrderThenEachBuildableTarget() {
    assertEquals("from-higher-source", RECEIVED.get(Overridden.class));
    assertEquals("from-manifest", RECEIVED.get(ManifestName.class));
    assertEquals("1234", RECEIVED.get(DebugPort.class));
    assertFalse(RECEIVED.containsKey(Unset.class));
    assertFalse(unbuildableTargetRan);
  }

  /** The higher source's null for ManifestName keeps the manifest's value. */
  @Test
  void getGivesTheSourcesValueElseTheDefaultElseNull() {
    assertEquals("from-higher-source", manager.get(Overridden.class));
    assertEquals("from-manifest", manager.get(ManifestName.class));
    assertEquals("false", manager.get(Debug.class));
    assertEquals("7", manager.get(PackagePrivate.class));
    assertNull(manager.get(Unset.class));
    assertNull(manager.get((Class) Unscanned.class));
  }

  @Test
  void setStoresAValueAndANullKeepsIt() {
    manager.set(Unset.class, "set");
    manager.set(Unset.class, null);
    assertEquals("set", manager.get(Unset.class));
  }

  @Test
  void getKeysListsTheScannedTypes() {
    Set<Class<?>> keys =
        StreamSupport.stream(manager.getKeys().spliterator(), false).collect(Collectors.toSet());
    // containsAll rather than equality, since the scan also finds other property types such as
    // PackagePrivate and DebugPort.
    assertTrue(keys.containsAll(Set.of(ManifestName.class, Overridden.class, Unset.class, Debug.class)));
    assertFalse(keys.contains(Unscanned.class));
  }

  @Test
  void typeIsTheDefaultFieldsTypeElseString() {
    assertEquals(boolean.class, manager.type(Debug.class));
    assertEquals(int.class, manager.type(DebugPort.class));
    // ManifestName declares no @DefaultValue field, so the type falls back to String.
    assertEquals(String.class, manager.type(ManifestName.class));
  }

  @Test
  void lookupAsksTheHandedInService() {
    assertEquals("ManifestName", manager.lookup(ManifestName.class));
  }

  @Test
  void manifestSourceReadsOneAttributeAndGivesNullForAMissingOne() {
    assertEquals("from-manifest", ManifestPropertySource.get("ManifestName"));
    assertNull(ManifestPropertySource.get("Missing"));
  }
}
