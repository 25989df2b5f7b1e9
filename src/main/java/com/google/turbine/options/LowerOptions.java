package com.google.turbine.options;

/** Options for lowering: the language version and which private members are emitted. */
public record LowerOptions(
    LanguageVersion languageVersion,
    boolean emitPrivateFields,
    boolean emitPrivateFieldsInRecords,
    boolean emitAllPrivateMemberClasses,
    boolean methodParameters) {

  /** A builder for {@link LowerOptions}; every flag must be set before {@link #build()}. */
  public abstract static class Builder {
    public abstract Builder languageVersion(LanguageVersion languageVersion);

    public abstract LanguageVersion.Builder languageVersionBuilder();

    public abstract Builder emitPrivateFields(boolean emitPrivateFields);

    public abstract Builder emitPrivateFieldsInRecords(boolean emitPrivateFieldsInRecords);

    public abstract Builder emitAllPrivateMemberClasses(boolean emitAllPrivateMemberClasses);

    public abstract Builder methodParameters(boolean methodParameters);

    public abstract LowerOptions build();
  }

  public static Builder builder() {
    return new AutoBuilder_LowerOptions_Builder();
  }

  public Builder toBuilder() {
    return new AutoBuilder_LowerOptions_Builder(this);
  }
}
