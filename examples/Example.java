/*
 * Builds LowerOptions with a nested language version and wraps it in TurbineJavacOptions, then
 * prints both records. It then builds a two-unit Manifest, writes its protobuf bytes to the file
 * named by args[0], and parses that file back and prints it.
 */
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.turbine.options.LowerOptions;
import com.google.turbine.options.TurbineJavacOptions;
import com.google.turbine.proto.ManifestProto.CompilationUnit;
import com.google.turbine.proto.ManifestProto.Manifest;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Builds the option types, then writes a manifest to the file in args[0] and reads it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // No whole LanguageVersion is passed here; the version is configured afterwards through the
    // nested builder.
    LowerOptions.Builder lower =
        LowerOptions.builder()
            .emitPrivateFields(false)
            .emitPrivateFieldsInRecords(true)
            .emitAllPrivateMemberClasses(false)
            .methodParameters(true);
    // This edits the builder that lower owns, so the result shows up when lower.build() runs;
    // preview is not set and keeps its starting value.
    lower.languageVersionBuilder().source(17).target(17).release(17);
    LowerOptions lowerOptions = lower.build();
    // All seven properties are set, because build throws IllegalStateException naming each one
    // left unset.
    TurbineJavacOptions javacOptions =
        TurbineJavacOptions.builder()
            .lowerOptions(lowerOptions)
            .processorOptions(ImmutableMap.of("debug", "true"))
            .procNone(false)
            .enablePreview(false)
            .parallel(true)
            .parallelMinThreshold(4)
            .rawJavacOpts(ImmutableList.of("-Xlint:all"))
            .build();
    System.out.println(lowerOptions);
    System.out.println(javacOptions);

    // Only the second unit sets the generated flag, so the first reports
    // hasGeneratedByAnnotationProcessor as false.
    Manifest manifest =
        Manifest.newBuilder()
            .addCompilationUnit(
                CompilationUnit.newBuilder()
                    .setPath("com/example/Hello.java")
                    .setPkg("com.example")
                    .addTopLevel("Hello"))
            .addCompilationUnit(
                CompilationUnit.newBuilder()
                    .setPath("com/example/Hello_Factory.java")
                    .setPkg("com.example")
                    .setGeneratedByAnnotationProcessor(true)
                    .addTopLevel("Hello_Factory"))
            .build();
    // With no arguments, args[0] throws ArrayIndexOutOfBoundsException; try-with-resources closes
    // the file before it is reopened for reading.
    try (OutputStream out = new FileOutputStream(args[0])) {
      // writeTo writes the bare message with no length prefix, so the file holds exactly one
      // Manifest.
      manifest.writeTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      // parseFrom treats the whole stream up to its end as one message, and printing uses the
      // message's text-format toString.
      System.out.print(Manifest.parseFrom(in));
    }
  }
}
