/*
 * Checks LanguageVersion's builder: the defaults from the running JVM, values set through each
 * setter, toBuilder copying, and the null check on the OptionalInt release setter.
 */
package com.google.turbine.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.OptionalInt;
import org.junit.Test;

public class LanguageVersionTest {

  @Test
  public void builderDefaultsToRunningFeatureVersion() {
    // The expected value comes from the runtime rather than a fixed number, so the test holds on
    // any JDK; on Java 21 it is (21, 21, empty, false).
    int feature = Runtime.version().feature();
    assertEquals(
        new LanguageVersion(feature, feature, OptionalInt.empty(), false),
        LanguageVersion.builder().build());
  }

  @Test
  public void setPropertiesAreBuilt() {
    LanguageVersion version =
        LanguageVersion.builder().source(8).target(11).release(17).preview(true).build();
    assertEquals(new LanguageVersion(8, 11, OptionalInt.of(17), true), version);
  }

  @Test
  public void toBuilderKeepsUnchangedProperties() {
    LanguageVersion version =
        LanguageVersion.builder().source(8).target(11).release(17).preview(true).build();
    assertEquals(version, version.toBuilder().build());
    // Only target changes to 21; source 8, release 17 and preview true carry over from the copied
    // builder.
    assertEquals(
        new LanguageVersion(8, 21, OptionalInt.of(17), true),
        version.toBuilder().target(21).build());
  }

  @Test
  public void nullReleaseIsRefused() {
    // The cast picks the OptionalInt overload, because release(int) cannot take null.
    NullPointerException e =
        assertThrows(
            NullPointerException.class,
            () -> LanguageVersion.builder().release((OptionalInt) null));
    assertEquals("Null release", e.getMessage());
  }
}
