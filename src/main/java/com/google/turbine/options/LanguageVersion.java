package com.google.turbine.options;

import java.util.OptionalInt;

/** The language level: source and target versions, an optional release, and preview features. */
public record LanguageVersion(int source, int target, OptionalInt release, boolean preview) {

  /** A builder for {@link LanguageVersion}. */
  public interface Builder {
    Builder source(int source);

    Builder target(int target);

    Builder release(int release);

    Builder release(OptionalInt release);

    Builder preview(boolean preview);

    LanguageVersion build();
  }

  /**
   * Returns a builder preset to the running Java's feature version for source and target, with
   * preview off and no release.
   */
  public static Builder builder() {
    int feature = Runtime.version().feature();
    return new AutoBuilder_LanguageVersion_Builder().source(feature).target(feature).preview(false);
  }

  public Builder toBuilder() {
    return new AutoBuilder_LanguageVersion_Builder(this);
  }
}
