/*
 * Assembles LowerOptions from a language version and four boolean flags. The language version
 * comes either from a finished value or from a nested builder returned by
 * languageVersionBuilder(). Once the nested builder exists, setting a finished version throws, and
 * build() turns the nested builder into the version. When neither path was used, build() builds a
 * fresh LanguageVersion builder with nothing set on it. Each of the four flags must be set,
 * tracked by bits, unless the builder was copied from an existing LowerOptions.
 */
package com.google.turbine.options;

import org.jspecify.annotations.Nullable;

class AutoBuilder_LowerOptions_Builder extends LowerOptions.Builder {
  /**
   * Once non-null, this owns the language version, and languageVersion stays null until build()
   * fills it.
   */
  private LanguageVersion.@Nullable Builder languageVersionBuilder$;
  private @Nullable LanguageVersion languageVersion;
  private boolean emitPrivateFields;
  private boolean emitPrivateFieldsInRecords;
  private boolean emitAllPrivateMemberClasses;
  private boolean methodParameters;
  /**
   * Bits: 1 emitPrivateFields, 2 emitPrivateFieldsInRecords, 4 emitAllPrivateMemberClasses, 8
   * methodParameters. 15 means all four are set.
   */
  private byte set$0;

  AutoBuilder_LowerOptions_Builder() {
  }

  AutoBuilder_LowerOptions_Builder(LowerOptions source) {
    this.languageVersion = source.languageVersion();
    this.emitPrivateFields = source.emitPrivateFields();
    this.emitPrivateFieldsInRecords = source.emitPrivateFieldsInRecords();
    this.emitAllPrivateMemberClasses = source.emitAllPrivateMemberClasses();
    this.methodParameters = source.methodParameters();
    // Copied flags count as set, so 15 lets build() succeed without further setter calls.
    set$0 = (byte) 15;
  }

  @Override
  public LowerOptions.Builder languageVersion(LanguageVersion languageVersion) {
    if (languageVersion == null) {
      throw new NullPointerException("Null languageVersion");
    }
    // Rejecting here keeps a single source for the version. Otherwise build() would silently
    // replace this value with the nested builder's result.
    if (languageVersionBuilder$ != null) {
      throw new IllegalStateException("Cannot set languageVersion after calling languageVersionBuilder()");
    }
    this.languageVersion = languageVersion;
    return this;
  }

  @Override
  public LanguageVersion.Builder languageVersionBuilder() {
    // Repeated calls return the same nested builder, so edits accumulate. An already-set version
    // is converted to a builder and cleared, leaving the nested builder as the only copy.
    if (languageVersionBuilder$ == null) {
      if (languageVersion == null) {
        languageVersionBuilder$ = LanguageVersion.builder();
      } else {
        languageVersionBuilder$ = languageVersion.toBuilder();
        languageVersion = null;
      }
    }
    return languageVersionBuilder$;
  }

  @Override
  public LowerOptions.Builder emitPrivateFields(boolean emitPrivateFields) {
    this.emitPrivateFields = emitPrivateFields;
    set$0 |= (byte) 1;
    return this;
  }

  @Override
  public LowerOptions.Builder emitPrivateFieldsInRecords(boolean emitPrivateFieldsInRecords) {
    this.emitPrivateFieldsInRecords = emitPrivateFieldsInRecords;
    set$0 |= (byte) 2;
    return this;
  }

  @Override
  public LowerOptions.Builder emitAllPrivateMemberClasses(boolean emitAllPrivateMemberClasses) {
    this.emitAllPrivateMemberClasses = emitAllPrivateMemberClasses;
    set$0 |= (byte) 4;
    return this;
  }

  @Override
  public LowerOptions.Builder methodParameters(boolean methodParameters) {
    this.methodParameters = methodParameters;
    set$0 |= (byte) 8;
    return this;
  }

  @Override
  public LowerOptions build() {
    // The nested builder takes precedence. Its build() can throw for its own missing properties,
    // before the flag check below runs.
    if (languageVersionBuilder$ != null) {
      this.languageVersion = languageVersionBuilder$.build();
    } else if (this.languageVersion == null) {
      LanguageVersion.Builder languageVersion$builder = LanguageVersion.builder();
      this.languageVersion = languageVersion$builder.build();
    }
    // Example: with only methodParameters set, set$0 is 8, so the message lists emitPrivateFields,
    // emitPrivateFieldsInRecords and emitAllPrivateMemberClasses.
    if (set$0 != 15) {
      StringBuilder missing = new StringBuilder();
      if ((set$0 & 1) == 0) {
        missing.append(" emitPrivateFields");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" emitPrivateFieldsInRecords");
      }
      if ((set$0 & 4) == 0) {
        missing.append(" emitAllPrivateMemberClasses");
      }
      if ((set$0 & 8) == 0) {
        missing.append(" methodParameters");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new LowerOptions(languageVersion, emitPrivateFields, emitPrivateFieldsInRecords, emitAllPrivateMemberClasses, methodParameters);
  }
}
