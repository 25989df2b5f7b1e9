package com.google.turbine.options;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Options for the javac side of a compilation: lowering, annotation processing and raw flags. */
public record TurbineJavacOptions(
    LowerOptions lowerOptions,
    ImmutableMap<String, String> processorOptions,
    boolean procNone,
    boolean enablePreview,
    boolean parallel,
    int parallelMinThreshold,
    ImmutableList<String> rawJavacOpts) {

  /** A builder for {@link TurbineJavacOptions}; every property must be set before building. */
  public abstract static class Builder {
    public abstract Builder lowerOptions(LowerOptions lowerOptions);

    public abstract Builder processorOptions(ImmutableMap<String, String> processorOptions);

    public abstract Builder procNone(boolean procNone);

    public abstract Builder enablePreview(boolean enablePreview);

    public abstract Builder parallel(boolean parallel);

    public abstract Builder parallelMinThreshold(int parallelMinThreshold);

    public abstract Builder rawJavacOpts(ImmutableList<String> rawJavacOpts);

    public abstract TurbineJavacOptions build();
  }

  public static Builder builder() {
    return new AutoBuilder_TurbineJavacOptions_Builder();
  }

  public Builder toBuilder() {
    return new AutoBuilder_TurbineJavacOptions_Builder(this);
  }
}
