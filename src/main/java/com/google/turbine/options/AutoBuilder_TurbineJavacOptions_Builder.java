/*
 * Gathers seven properties and constructs TurbineJavacOptions from them: lowerOptions, a processor
 * option map, a raw option list, three booleans and an integer threshold. Object-valued properties
 * reject null in their setters, and build() treats a null field as unset. Primitives have no null
 * to signal absence, so set$0 bits track them instead. build() lists every missing property in one
 * IllegalStateException, in declaration order.
 */
package com.google.turbine.options;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import org.jspecify.annotations.Nullable;

class AutoBuilder_TurbineJavacOptions_Builder extends TurbineJavacOptions.Builder {
  private @Nullable LowerOptions lowerOptions;
  private @Nullable ImmutableMap<String, String> processorOptions;
  private boolean procNone;
  private boolean enablePreview;
  private boolean parallel;
  private int parallelMinThreshold;
  private @Nullable ImmutableList<String> rawJavacOpts;
  /**
   * Bits: 1 procNone, 2 enablePreview, 4 parallel, 8 parallelMinThreshold. Object-valued
   * properties have no bit.
   */
  private byte set$0;

  AutoBuilder_TurbineJavacOptions_Builder() {
  }

  AutoBuilder_TurbineJavacOptions_Builder(TurbineJavacOptions source) {
    this.lowerOptions = source.lowerOptions();
    this.processorOptions = source.processorOptions();
    this.procNone = source.procNone();
    this.enablePreview = source.enablePreview();
    this.parallel = source.parallel();
    this.parallelMinThreshold = source.parallelMinThreshold();
    this.rawJavacOpts = source.rawJavacOpts();
    // Only the four primitive bits are marked. The object fields count as present only if the
    // source returned non-null values.
    set$0 = (byte) 15;
  }

  @Override
  public TurbineJavacOptions.Builder lowerOptions(LowerOptions lowerOptions) {
    // Null is rejected so that a null field can only mean "never set" when build() checks it.
    if (lowerOptions == null) {
      throw new NullPointerException("Null lowerOptions");
    }
    this.lowerOptions = lowerOptions;
    return this;
  }

  @Override
  public TurbineJavacOptions.Builder processorOptions(ImmutableMap<String, String> processorOptions) {
    if (processorOptions == null) {
      throw new NullPointerException("Null processorOptions");
    }
    this.processorOptions = processorOptions;
    return this;
  }

  @Override
  public TurbineJavacOptions.Builder procNone(boolean procNone) {
    this.procNone = procNone;
    set$0 |= (byte) 1;
    return this;
  }

  @Override
  public TurbineJavacOptions.Builder enablePreview(boolean enablePreview) {
    this.enablePreview = enablePreview;
    set$0 |= (byte) 2;
    return this;
  }

  @Override
  public TurbineJavacOptions.Builder parallel(boolean parallel) {
    this.parallel = parallel;
    set$0 |= (byte) 4;
    return this;
  }

  /**
   * No range check is made; zero or negative values are stored as given.
   */
  @Override
  public TurbineJavacOptions.Builder parallelMinThreshold(int parallelMinThreshold) {
    this.parallelMinThreshold = parallelMinThreshold;
    set$0 |= (byte) 8;
    return this;
  }

  @Override
  public TurbineJavacOptions.Builder rawJavacOpts(ImmutableList<String> rawJavacOpts) {
    if (rawJavacOpts == null) {
      throw new NullPointerException("Null rawJavacOpts");
    }
    this.rawJavacOpts = rawJavacOpts;
    return this;
  }

  @Override
  public TurbineJavacOptions build() {
    // Example: with only lowerOptions, procNone and parallel set, set$0 is 5. The message is
    // "Missing required properties: processorOptions enablePreview parallelMinThreshold
    // rawJavacOpts".
    if (set$0 != 15 || this.lowerOptions == null || this.processorOptions == null || this.rawJavacOpts == null) {
      StringBuilder missing = new StringBuilder();
      if (this.lowerOptions == null) {
        missing.append(" lowerOptions");
      }
      if (this.processorOptions == null) {
        missing.append(" processorOptions");
      }
      if ((set$0 & 1) == 0) {
        missing.append(" procNone");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" enablePreview");
      }
      if ((set$0 & 4) == 0) {
        missing.append(" parallel");
      }
      if ((set$0 & 8) == 0) {
        missing.append(" parallelMinThreshold");
      }
      if (this.rawJavacOpts == null) {
        missing.append(" rawJavacOpts");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new TurbineJavacOptions(lowerOptions, processorOptions, procNone, enablePreview, parallel, parallelMinThreshold, rawJavacOpts);
  }
}
