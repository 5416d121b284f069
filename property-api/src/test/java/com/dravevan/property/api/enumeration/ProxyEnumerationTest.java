/*
 * Checks the proxy and environment enums against fixed expectations: JavaProxy's key-to-type pairs
 * in declaration order, SystemProxy's answers from the test process's environment, and the
 * constants of ProxyType and ApplicationEnvironment.
 */
package com.dravevan.property.api.enumeration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dravevan.property.api.property.ApplicationEnvironment;
import com.dravevan.property.api.property.NoProxy;
import com.dravevan.property.api.property.ProxyHost;
import com.dravevan.property.api.property.ProxyPort;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProxyEnumerationTest {
  @Test
  void javaProxyMapsEachSystemPropertyToItsPropertyType() {
    // The list order must match the constant order, since values() is streamed as declared.
    assertEquals(
        List.of(
            "http.proxyHost=ProxyHost",
            "http.proxyPort=ProxyPort",
            "https.proxyHost=ProxyHost",
            "https.proxyPort=ProxyPort",
            "http.nonProxyHosts=NoProxy"),
        Arrays.stream(JavaProxy.values())
            .map(proxy -> proxy.getKey() + "=" + proxy.getPropertyKey().getSimpleName())
            .toList());
  }

  /** The surefire configuration sets http_proxy and no_proxy and leaves https_proxy unset. */
  @Test
  void systemProxyAnswersFromTheEnvironment() {
    assertEquals("http_proxy", SystemProxy.HTTP_PROXY.getKey());
    assertEquals(List.of(ProxyHost.class, ProxyPort.class), SystemProxy.HTTP_PROXY.getSupportedProperties());
    // Host and port are both parsed from the one http_proxy value, so this depends on that
    // variable being set for the run.
    assertEquals("proxy.example", SystemProxy.HTTP_PROXY.getValue(ProxyHost.class));
    assertEquals("3128", SystemProxy.HTTP_PROXY.getValue(ProxyPort.class));
    assertEquals("localhost,.example.org", SystemProxy.NO_PROXY.getValue(NoProxy.class));
    // Three null paths: https_proxy unset, NoProxy not in HTTP_PROXY's list, and ProxyHost not in
    // NO_PROXY's list.
    assertNull(SystemProxy.HTTPS_PROXY.getValue(ProxyHost.class));
    assertNull(SystemProxy.HTTP_PROXY.getValue(NoProxy.class));
    assertNull(SystemProxy.NO_PROXY.getValue(ProxyHost.class));
  }

  @Test
  void enumConstants() {
    // assertArrayEquals compares element by element, so the order must be HTTP then HTTPS.
    assertArrayEquals(new ProxyType[] {ProxyType.HTTP, ProxyType.HTTPS}, ProxyType.values());
    assertEquals(
        List.of("DEVELOPMENT", "TEST", "PRODUCTION"),
        Arrays.stream(ApplicationEnvironment.values()).map(Enum::name).toList());
  }
}
