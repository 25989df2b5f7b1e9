/*
 * Collects a source level, target level, optional release and preview flag through chained
 * setters, then build() checks that source, target and preview were each set before constructing a
 * LanguageVersion. The copy constructor seeds every field from an existing LanguageVersion, so a
 * copy can be built at once.
 */
package com.google.turbine.options;

import java.util.OptionalInt;

class AutoBuilder_LanguageVersion_Builder implements LanguageVersion.Builder {
  private int source;
  private int target;
  private OptionalInt release = OptionalInt.empty();
  private boolean preview;
  /**
   * Bit flags for the required properties: 1 source, 2 target, 4 preview. Release has no bit
   * because it starts as an empty OptionalInt.
   */
  private byte set$0;

  AutoBuilder_LanguageVersion_Builder() {
  }

  AutoBuilder_LanguageVersion_Builder(LanguageVersion source) {
    this.source = source.source();
    this.target = source.target();
    this.release = source.release();
    this.preview = source.preview();
    // 7 marks all three required bits, so a copy can be built without calling any setter.
    set$0 = (byte) 7;
  }

  @Override
  public LanguageVersion.Builder source(int source) {
    this.source = source;
    set$0 |= (byte) 1;
    return this;
  }

  @Override
  public LanguageVersion.Builder target(int target) {
    this.target = target;
    set$0 |= (byte) 2;
    return this;
  }

  @Override
  public LanguageVersion.Builder release(int release) {
    // Wraps the int. The OptionalInt overload below can also pass an empty value to clear it.
    this.release = OptionalInt.of(release);
    return this;
  }

  @Override
  public LanguageVersion.Builder release(OptionalInt release) {
    if (release == null) {
      throw new NullPointerException("Null release");
    }
    this.release = release;
    return this;
  }

  @Override
  public LanguageVersion.Builder preview(boolean preview) {
    this.preview = preview;
    set$0 |= (byte) 4;
    return this;
  }

  @Override
  public LanguageVersion build() {
    // Example: after only source(...) and preview(...), set$0 is 5, bit 2 is clear, and the
    // message is "Missing required properties: target".
    if (set$0 != 7) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" source");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" target");
      }
      if ((set$0 & 4) == 0) {
        missing.append(" preview");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new LanguageVersion(source, target, release, preview);
  }
}
