/*
 * Tests the three ways LowerOptions.Builder gets its language version (a whole value, a nested
 * builder, or a default) and how it checks its required boolean flags.
 */
package com.google.turbine.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.OptionalInt;
import org.junit.Test;

public class LowerOptionsTest {

  /**
   * Setting release here lets the test at the preview step show that the other three components
   * are kept.
   */
  private static final LanguageVersion JAVA_11 =
      new LanguageVersion(11, 11, OptionalInt.of(11), false);

  /**
   * Sets all four flags but leaves the language version alone, so each test chooses how to supply
   * it.
   */
  private static LowerOptions.Builder allFlags() {
    return LowerOptions.builder()
        .emitPrivateFields(true)
        .emitPrivateFieldsInRecords(false)
        .emitAllPrivateMemberClasses(true)
        .methodParameters(false);
  }

  @Test
  public void languageVersionComesFromValueBuilderOrDefault() {
    assertEquals(JAVA_11, allFlags().languageVersion(JAVA_11).build().languageVersion());

    LowerOptions.Builder builder = allFlags();
    builder.languageVersionBuilder().source(8).target(9);
    LanguageVersion nested = builder.build().languageVersion();
    assertEquals(8, nested.source());
    assertEquals(9, nested.target());

    // With neither languageVersion nor its builder used, build falls back to
    // LanguageVersion.builder().build().
    assertEquals(LanguageVersion.builder().build(), allFlags().build().languageVersion());
  }

  @Test
  public void languageVersionBuilderStartsFromSetValue() {
    // The nested builder starts as a copy of JAVA_11, so only preview changes: (11, 11, 11, true).
    LowerOptions.Builder builder = allFlags().languageVersion(JAVA_11);
    builder.languageVersionBuilder().preview(true);
    assertEquals(
        new LanguageVersion(11, 11, OptionalInt.of(11), true), builder.build().languageVersion());
  }

  @Test
  public void languageVersionAfterLanguageVersionBuilderIsRefused() {
    LowerOptions.Builder builder = allFlags();
    // Once the nested builder has been requested, setting a whole value is refused with
    // IllegalStateException.
    builder.languageVersionBuilder();
    assertThrows(IllegalStateException.class, () -> builder.languageVersion(JAVA_11));
  }

  @Test
  public void buildNamesEachUnsetFlag() {
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () ->
                LowerOptions.builder()
                    .emitPrivateFields(true)
                    .emitAllPrivateMemberClasses(true)
                    .build());
    // Missing names are listed in declaration order and separated by spaces; languageVersion is
    // absent from the list because it has a default.
    assertEquals(
        "Missing required properties: emitPrivateFieldsInRecords methodParameters", e.getMessage());
  }

  @Test
  public void toBuilderBuildsEqualValue() {
    LowerOptions options = allFlags().languageVersion(JAVA_11).build();
    assertEquals(options, options.toBuilder().build());
  }
}
