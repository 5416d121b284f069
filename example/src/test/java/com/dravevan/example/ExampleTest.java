/*
 * Runs Example.main with standard output redirected into a buffer and checks the printed lines:
 * Greeting's manifest value reaches the target and get, Retries keeps its default 3, and Owner is
 * null.
 */
package com.dravevan.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {
  @Test
  void printsTheManifestsValueTheDefaultAndNull() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      Example.main(new String[0]);
    } finally {
      // Restoring in finally keeps later tests printing to the real console even if main throws.
      System.setOut(out);
    }
    String text = printed.toString();
    assertTrue(text.contains("target: Greeting = Hello from the manifest"), text);
    assertTrue(text.contains("get: Greeting = Hello from the manifest (String)"), text);
    assertTrue(text.contains("get: Retries = 3 (int)"), text);
    assertTrue(text.contains("get: Owner = null (String)"), text);
  }
}
