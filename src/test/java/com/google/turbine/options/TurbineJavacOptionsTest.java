/*
 * Tests the TurbineJavacOptions builder. It checks that a built value equals one from the
 * canonical constructor, that build names every missing property, that a null map is refused at
 * the setter, and that toBuilder copies every property.
 */
package com.google.turbine.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import org.junit.Test;

public class TurbineJavacOptionsTest {

  /**
   * All four flags are set so this builds, and the language version takes the running-JVM default.
   */
  private static final LowerOptions LOWER_OPTIONS =
      LowerOptions.builder()
          .emitPrivateFields(false)
          .emitPrivateFieldsInRecords(false)
          .emitAllPrivateMemberClasses(false)
          .methodParameters(true)
          .build();

  /**
   * Sets all seven properties; both allPropertiesAreBuilt and the toBuilder test start from this
   * value.
   */
  private static TurbineJavacOptions allSet() {
    return TurbineJavacOptions.builder()
        .lowerOptions(LOWER_OPTIONS)
        .processorOptions(ImmutableMap.of("debug", "true"))
        .procNone(true)
        .enablePreview(false)
        .parallel(true)
        .parallelMinThreshold(4)
        .rawJavacOpts(ImmutableList.of("-Xlint"))
        .build();
  }

  @Test
  public void allPropertiesAreBuilt() {
    assertEquals(
        new TurbineJavacOptions(
            LOWER_OPTIONS,
            ImmutableMap.of("debug", "true"),
            true,
            false,
            true,
            4,
            ImmutableList.of("-Xlint")),
        allSet());
  }

  @Test
  public void buildNamesEveryMissingProperty() {
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () ->
                TurbineJavacOptions.builder().lowerOptions(LOWER_OPTIONS).procNone(false).build());
    // Five names appear in declaration order; lowerOptions and procNone were set and are left out.
    // Primitive properties such as parallel count as missing until they are set.
    assertEquals(
        "Missing required properties: processorOptions enablePreview parallel"
            + " parallelMinThreshold rawJavacOpts",
        e.getMessage());
  }

  @Test
  public void nullProcessorOptionsIsRefused() {
    NullPointerException e =
        assertThrows(
            NullPointerException.class,
            () -> TurbineJavacOptions.builder().processorOptions(null));
    // The null check fails inside the setter itself, before build is ever called.
    assertEquals("Null processorOptions", e.getMessage());
  }

  @Test
  public void toBuilderKeepsUnchangedProperties() {
    TurbineJavacOptions options = allSet();
    assertEquals(options, options.toBuilder().build());
    // The builder does no range check, so a negative threshold such as -1 is stored as given.
    TurbineJavacOptions changed = options.toBuilder().parallelMinThreshold(-1).build();
    assertEquals(-1, changed.parallelMinThreshold());
    // Setting the threshold back to 4 gives a value equal to the original, which shows the other
    // six properties were untouched.
    assertEquals(options, changed.toBuilder().parallelMinThreshold(4).build());
  }
}
