/*
 * Exercises the Manifest and CompilationUnit protobuf messages: binary and length-delimited round
 * trips, presence of an explicitly set path, merge rules for repeated and singular fields, text
 * format, and rejection of truncated bytes. The shared fixtures A and B differ in package, number
 * of top-level names and whether the generated flag is present.
 */
package com.google.turbine.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.turbine.proto.ManifestProto.CompilationUnit;
import com.google.turbine.proto.ManifestProto.Manifest;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class ManifestProtoTest {

  /**
   * A leaves the generated flag unset, so the test can check that a parse keeps it absent rather
   * than just false.
   */
  private static final CompilationUnit A =
      CompilationUnit.newBuilder()
          .setPath("a/A.java")
          .setPkg("a")
          .addTopLevel("A")
          .addTopLevel("AHelper")
          .build();

  private static final CompilationUnit B =
      CompilationUnit.newBuilder()
          .setPath("b/B.java")
          .setPkg("b")
          .setGeneratedByAnnotationProcessor(true)
          .addTopLevel("B")
          .build();

  private static final Manifest TWO_UNITS =
      Manifest.newBuilder().addCompilationUnit(A).addCompilationUnit(B).build();

  @Test
  public void manifestSurvivesBytes() throws Exception {
    // Message equals and hashCode compare field values, so a parsed copy matches the original.
    Manifest read = Manifest.parseFrom(TWO_UNITS.toByteArray());
    assertEquals(TWO_UNITS, read);
    assertEquals(TWO_UNITS.hashCode(), read.hashCode());
    CompilationUnit first = read.getCompilationUnit(0);
    assertEquals("a/A.java", first.getPath());
    assertEquals("a", first.getPkg());
    assertEquals(Arrays.asList("A", "AHelper"), first.getTopLevelList());
    // has-method reports the unset flag as absent after the round trip, not merely as false.
    assertFalse(first.hasGeneratedByAnnotationProcessor());
    assertTrue(read.getCompilationUnit(1).getGeneratedByAnnotationProcessor());
  }

  @Test
  public void delimitedManifestsReadBackInOrder() throws Exception {
    Manifest second = Manifest.newBuilder().addCompilationUnit(B).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's length in front of it, so two messages can share one
    // stream and be split apart again.
    TWO_UNITS.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(TWO_UNITS, Manifest.parseDelimitedFrom(in));
    assertEquals(second, Manifest.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null rather than throwing.
    assertNull(Manifest.parseDelimitedFrom(in));
  }

  @Test
  public void emptyPathIsPresentAndWritten() throws Exception {
    CompilationUnit empty = CompilationUnit.newBuilder().setPath("").build();
    CompilationUnit unset = CompilationUnit.getDefaultInstance();
    // path has tracked presence, so a set path is written even at its default value and stays
    // present after a parse.
    assertArrayEquals(new byte[] {10, 0}, empty.toByteArray());
    assertTrue(CompilationUnit.parseFrom(empty.toByteArray()).hasPath());
    // Presence is part of equality, so the unit with path set differs from the default instance.
    assertNotEquals(unset, empty);
  }

  @Test
  public void mergeFromAppendsUnitsAndTopLevelNames() {
    // Merging a repeated field appends without removing duplicates: [A] merged with [A, B] gives
    // [A, A, B].
    Manifest merged = Manifest.newBuilder().addCompilationUnit(A).mergeFrom(TWO_UNITS).build();
    assertEquals(Arrays.asList(A, A, B), merged.getCompilationUnitList());

    // The repeated topLevel list appends B's name to A's, while the singular path is replaced by
    // B's value.
    CompilationUnit names = A.toBuilder().mergeFrom(B).build();
    assertEquals(Arrays.asList("A", "AHelper", "B"), names.getTopLevelList());
    assertEquals("b/B.java", names.getPath());
  }

  @Test
  public void textFormatRoundTrips() throws Exception {
    // The printed text uses the proto field names in snake_case, not the Java accessor names.
    String text = TextFormat.printer().printToString(TWO_UNITS);
    assertTrue(text, text.contains("generated_by_annotation_processor: true"));
    Manifest.Builder parsed = Manifest.newBuilder();
    // merge parses into the given builder; it starts empty here, so the result equals the printed
    // message.
    TextFormat.merge(text, parsed);
    assertEquals(TWO_UNITS, parsed.build());
  }

  @Test
  public void truncatedBytesAreRefused() {
    byte[] bytes = TWO_UNITS.toByteArray();
    // With three bytes cut, the length declared for the last unit runs past the end, so parseFrom
    // throws instead of returning part of a message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Manifest.parseFrom(cut));
  }
}
