/*
 * Defines two protocol buffer message types with mutable builders. CompilationUnit carries an
 * optional path, an optional pkg, an optional boolean flag and a repeated list of top-level
 * strings. Manifest carries a repeated list of CompilationUnit entries. Callers fill a Builder,
 * call build() or buildPartial() to get an immutable message, and serialise it with writeTo();
 * each type's static PARSER reads bytes back by running Builder.mergeFrom over a CodedInputStream,
 * and Manifest parses each nested entry through CompilationUnit.parser(). Both types share the
 * descriptors and field accessor tables built by the outer class's static initialiser, which back
 * reflective field access.
 */
package com.google.turbine.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types and their shared descriptors; the private constructor keeps it
 * from being instantiated.
 */
public final class ManifestProto extends GeneratedFile {
  private ManifestProto() {}
  static {
    // Fails class loading if the protobuf runtime on the classpath is incompatible with the 4.35.1
    // version declared here, so a mismatch shows up at first use rather than as odd behaviour
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ManifestProto");
  }
  /**
   * No extensions are declared for these messages, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload just
    // forwards to the lite one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the CompilationUnit message and its Builder, so code that
   * only reads fields can accept either; each string field offers a presence test, a decoded
   * String getter and a raw ByteString getter.
   */
  public interface CompilationUnitOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string path = 1;</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <code>optional string path = 1;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>optional string path = 1;</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>optional string pkg = 2;</code>
     * @return Whether the pkg field is set.
     */
    boolean hasPkg();
    /**
     * <code>optional string pkg = 2;</code>
     * @return The pkg.
     */
    String getPkg();
    /**
     * <code>optional string pkg = 2;</code>
     * @return The bytes for pkg.
     */
    com.google.protobuf.ByteString
        getPkgBytes();

    /**
     * <code>optional bool generated_by_annotation_processor = 3;</code>
     * @return Whether the generatedByAnnotationProcessor field is set.
     */
    boolean hasGeneratedByAnnotationProcessor();
    /**
     * <code>optional bool generated_by_annotation_processor = 3;</code>
     * @return The generatedByAnnotationProcessor.
     */
    boolean getGeneratedByAnnotationProcessor();

    /**
     * <code>repeated string top_level = 4;</code>
     * @return A list containing the topLevel.
     */
    List<String>
        getTopLevelList();
    /**
     * <code>repeated string top_level = 4;</code>
     * @return The count of topLevel.
     */
    int getTopLevelCount();
    /**
     * <code>repeated string top_level = 4;</code>
     * @param index The index of the element to return.
     * @return The topLevel at the given index.
     */
    String getTopLevel(int index);
    /**
     * <code>repeated string top_level = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the topLevel at the given index.
     */
    com.google.protobuf.ByteString
        getTopLevelBytes(int index);
  }
  /**
   * Protobuf type {@code CompilationUnit}
   */
  public static final class CompilationUnit extends
      GeneratedMessage implements
      CompilationUnitOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check, repeated per message class with this type's name for the
      // error report.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "CompilationUnit");
    }
    // Use CompilationUnit.newBuilder() to construct.
    private CompilationUnit(GeneratedMessage.Builder<?> builder) {
      // Fields start from their declared initialisers ("" strings, false, empty list); the
      // builder's buildPartial0 then overwrites only the fields whose builder bit is set.
      super(builder);
    }
    /**
     * Only reached when DEFAULT_INSTANCE is created, giving the shared empty message every field
     * at its default and no presence bits.
     */
    private CompilationUnit() {
      path_ = "";
      pkg_ = "";
      topLevel_ =
          LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class, so touching this triggers ManifestProto's static block,
      // which must finish before the descriptor is non-null.
      return ManifestProto.internal_static_CompilationUnit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to these classes on first use, resolving the
      // camel-case names listed in the outer static block to this class's methods.
      return ManifestProto.internal_static_CompilationUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompilationUnit.class, CompilationUnit.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 path, 0x2 pkg, 0x4 generatedByAnnotationProcessor;
     * the repeated top_level field has no bit here, its emptiness stands in for presence.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; volatile so a
     * cached conversion written by one thread is seen whole by another reader of the shared
     * immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object path_ = "";
    /**
     * <code>optional string path = 1;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      // True only when path was set or parsed, even if its value is "", so an explicit empty path
      // and an absent one are told apart.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      Object ref = path_;
      // Parsed values arrive as raw bytes; the String form is produced on first read.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; invalid bytes stay cached as bytes so
        // re-serialising keeps them exact, and each call decodes again, giving a string with
        // replacement characters.
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        // Caching the encoded bytes replaces the cached String, so alternating getPath and
        // getPathBytes calls convert on each switch.
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PKG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object pkg_ = "";
    /**
     * <code>optional string pkg = 2;</code>
     * @return Whether the pkg field is set.
     */
    @Override
    public boolean hasPkg() {
      // Same presence scheme as path, on bit 0x2; getPkg and getPkgBytes below use the same
      // String-or-ByteString caching.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string pkg = 2;</code>
     * @return The pkg.
     */
    @Override
    public String getPkg() {
      Object ref = pkg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pkg_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string pkg = 2;</code>
     * @return The bytes for pkg.
     */
    @Override
    public com.google.protobuf.ByteString
        getPkgBytes() {
      Object ref = pkg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pkg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GENERATED_BY_ANNOTATION_PROCESSOR_FIELD_NUMBER = 3;
    /**
     * Defaults to false; hasGeneratedByAnnotationProcessor is what separates an explicit false
     * from an unset flag.
     */
    private boolean generatedByAnnotationProcessor_ = false;
    /**
     * <code>optional bool generated_by_annotation_processor = 3;</code>
     * @return Whether the generatedByAnnotationProcessor field is set.
     */
    @Override
    public boolean hasGeneratedByAnnotationProcessor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool generated_by_annotation_processor = 3;</code>
     * @return The generatedByAnnotationProcessor.
     */
    @Override
    public boolean getGeneratedByAnnotationProcessor() {
      return generatedByAnnotationProcessor_;
    }

    public static final int TOP_LEVEL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList topLevel_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string top_level = 4;</code>
     * @return A list containing the topLevel.
     */
    public com.google.protobuf.ProtocolStringList
        getTopLevelList() {
      // Returns the internal list itself; in a built message it is either the shared empty list or
      // one the builder froze with makeImmutable before handing it over.
      return topLevel_;
    }
    /**
     * <code>repeated string top_level = 4;</code>
     * @return The count of topLevel.
     */
    public int getTopLevelCount() {
      return topLevel_.size();
    }
    /**
     * <code>repeated string top_level = 4;</code>
     * @param index The index of the element to return.
     * @return The topLevel at the given index.
     */
    public String getTopLevel(int index) {
      // Converts the element to a String on access; an index outside 0 to getTopLevelCount()-1
      // throws IndexOutOfBoundsException.
      return topLevel_.get(index);
    }
    /**
     * <code>repeated string top_level = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the topLevel at the given index.
     */
    public com.google.protobuf.ByteString
        getTopLevelBytes(int index) {
      return topLevel_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so there is nothing to verify and the result is
      // recorded as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set;
      // writeString takes the raw String-or-ByteString object, so cached bytes are written without
      // re-encoding.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessage.writeString(output, 1, path_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 2, pkg_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, generatedByAnnotationProcessor_);
      }
      // Each element gets its own tag 4 followed by a length and the bytes; an empty list writes
      // nothing.
      for (int i = 0; i < topLevel_.size(); i++) {
        GeneratedMessage.writeString(output, 4, topLevel_.getRaw(i));
      }
      // Unknown fields kept from parsing are written last, so data this type does not recognise
      // survives a parse and re-serialise round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; caching is sound because a built message does not
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts tag, length varint and UTF-8 bytes: a path of 8 ASCII characters costs 1 + 1 + 8
        // = 10 bytes.
        size += GeneratedMessage.computeStringSize(1, path_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(2, pkg_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // One tag byte plus one value byte, 2 bytes whatever the value.
        size += CodedOutputStream.computeBoolSize(3, generatedByAnnotationProcessor_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < topLevel_.size(); i++) {
          // computeStringSizeNoTag counts the length varint plus the bytes, but not the tag.
          dataSize += computeStringSizeNoTag(topLevel_.getRaw(i));
        }
        size += dataSize;
        // Field number 4 with a length-delimited wire type fits a one-byte tag, so one byte per
        // element is added: for ["Foo", "Bar"] each element costs 1 + 3 = 4, dataSize is 8, plus 2
        // tag bytes gives 10.
        size += 1 * getTopLevelList().size();
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects that are not CompilationUnit instances are handed to GeneratedMessage's generic
      // comparison.
      if (!(obj instanceof CompilationUnit)) {
        return super.equals(obj);
      }
      CompilationUnit other = (CompilationUnit) obj;

      // Presence is compared before values, so a message with path "" set is not equal to one
      // without a path.
      if (hasPath() != other.hasPath()) return false;
      if (hasPath()) {
        if (!getPath()
            .equals(other.getPath())) return false;
      }
      if (hasPkg() != other.hasPkg()) return false;
      if (hasPkg()) {
        if (!getPkg()
            .equals(other.getPkg())) return false;
      }
      if (hasGeneratedByAnnotationProcessor() != other.hasGeneratedByAnnotationProcessor()) return false;
      if (hasGeneratedByAnnotationProcessor()) {
        if (getGeneratedByAnnotationProcessor()
            != other.getGeneratedByAnnotationProcessor()) return false;
      }
      // Element-by-element comparison, so order matters: ["A", "B"] does not equal ["B", "A"].
      if (!getTopLevelList()
          .equals(other.getTopLevelList())) return false;
      // Unknown fields take part, so two messages differing only in unrecognised data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that itself comes out as zero is recomputed on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor with factor 19; each present field then adds 37
      // times the hash plus its field number, followed by 53 times the hash plus the value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPath()) {
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
      }
      if (hasPkg()) {
        hash = (37 * hash) + PKG_FIELD_NUMBER;
        hash = (53 * hash) + getPkg().hashCode();
      }
      if (hasGeneratedByAnnotationProcessor()) {
        hash = (37 * hash) + GENERATED_BY_ANNOTATION_PROCESSOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getGeneratedByAnnotationProcessor());
      }
      // An empty list is skipped, matching equals, where two empty lists compare equal whether or
      // not they were ever touched.
      if (getTopLevelCount() > 0) {
        hash = (37 * hash) + TOP_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getTopLevelList().hashCode();
      }
      // Unknown fields are folded in last with factor 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the in-memory forms report malformed input as
     * InvalidProtocolBufferException, while the stream forms use parseWithIOException so plain
     * IOExceptions reach the caller unwrapped.
     */
    public static CompilationUnit parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompilationUnit parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompilationUnit parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompilationUnit parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompilationUnit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CompilationUnit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompilationUnit parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CompilationUnit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first and consumes only that many bytes, so
     * several messages can be read in sequence from one stream.
     */
    public static CompilationUnit parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompilationUnit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompilationUnit parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CompilationUnit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below and returns an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CompilationUnit prototype) {
      // Copies every set field of the prototype into a fresh builder, with top_level adopted by
      // reference until the builder next changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity with the default instance skips a pointless merge of an all-default
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested entry; its
      // onChanged calls notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CompilationUnit}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CompilationUnitOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, so reflective code sees the builder and the message as
        // the same type.
        return ManifestProto.internal_static_CompilationUnit_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ManifestProto.internal_static_CompilationUnit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CompilationUnit.class, CompilationUnit.Builder.class);
      }

      // Construct using com.google.turbine.proto.ManifestProto.CompilationUnit.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field and all presence bits; topLevel_ is replaced rather than emptied in
        // place because the old list may be shared with a message already built.
        super.clear();
        bitField0_ = 0;
        path_ = "";
        pkg_ = "";
        generatedByAnnotationProcessor_ = false;
        topLevel_ =
            LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ManifestProto.internal_static_CompilationUnit_descriptor;
      }

      @Override
      public CompilationUnit getDefaultInstanceForType() {
        return CompilationUnit.getDefaultInstance();
      }

      @Override
      public CompilationUnit build() {
        CompilationUnit result = buildPartial();
        // With no required fields isInitialized returns true, so build and buildPartial give the
        // same result for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CompilationUnit buildPartial() {
        CompilationUnit result = new CompilationUnit(this);
        // If no bit is set nothing needs copying and the new message keeps the defaults from its
        // field initialisers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only present fields and their bits into the result; bit 0x8 is not copied because
       * the message tracks no presence for top_level.
       */
      private void buildPartial0(CompilationUnit result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.path_ = path_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pkg_ = pkg_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.generatedByAnnotationProcessor_ = generatedByAnnotationProcessor_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Freezes the list and shares it with the result instead of copying; the next edit in
          // this builder sees an unmodifiable list and copies it first in ensureTopLevelIsMutable.
          topLevel_.makeImmutable();
          result.topLevel_ = topLevel_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other Message implementations with this descriptor go through the superclass's
        // reflective field-by-field merge.
        if (other instanceof CompilationUnit) {
          return mergeFrom((CompilationUnit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CompilationUnit other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == CompilationUnit.getDefaultInstance()) return this;
        if (other.hasPath()) {
          // Copies the raw holder, so whichever form the other message holds, String or
          // ByteString, is taken without conversion; a set value in other overwrites ours.
          path_ = other.path_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasPkg()) {
          pkg_ = other.pkg_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasGeneratedByAnnotationProcessor()) {
          // Goes through the setter so the bit and change notification follow the same path as a
          // direct call.
          setGeneratedByAnnotationProcessor(other.getGeneratedByAnnotationProcessor());
        }
        if (!other.topLevel_.isEmpty()) {
          // If ours is empty the other message's list is adopted by reference; otherwise a private
          // copy is made and the other entries appended, so ["A"] merged with ["B", "C"] gives
          // ["A", "B", "C"].
          if (topLevel_.isEmpty()) {
            topLevel_ = other.topLevel_;
            bitField0_ |= 0x00000008;
          } else {
            ensureTopLevelIsMutable();
            topLevel_.addAll(other.topLevel_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged as well, so they are not lost by a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; each tag is field number shifted left 3 bits plus
            // wire type, so 10 is field 1 length-delimited, 18 field 2, 24 field 3 as a varint and
            // 34 field 4 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Stored as raw bytes with no UTF-8 check; decoding waits until getPath is called.
                path_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                pkg_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // When a field appears more than once in the input, each occurrence overwrites the
                // last, so the final one wins.
                generatedByAnnotationProcessor_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Each occurrence appends one element, so the list keeps the order of the wire.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureTopLevelIsMutable();
                topLevel_.add(bs);
                break;
              } // case 34
              default: {
                // Unrecognised fields go into the unknown-field set; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the protobuf exception only wraps an IOException, the underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 to 0x4 mark presence as in the message, and 0x8 marks top_level as set
       * in this builder, which is what makes buildPartial0 hand the list over.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString holder as the message field, converted lazily by the getters
       * below.
       */
      private Object path_ = "";
      /**
       * <code>optional string path = 1;</code>
       * @return Whether the path field is set.
       */
      public boolean hasPath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string path = 1;</code>
       * @return The path.
       */
      public String getPath() {
        Object ref = path_;
        // Same lazy UTF-8 decoding as the message getter, caching the String only when the bytes
        // are valid.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            path_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string path = 1;</code>
       * @return The bytes for path.
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          path_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        // Null is rejected; clearPath is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        // Restores "" from the default instance and clears the bit, so hasPath becomes false.
        path_ = getDefaultInstance().getPath();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored unchecked; invalid UTF-8 shows up only when getPath decodes them.
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object pkg_ = "";
      /**
       * <code>optional string pkg = 2;</code>
       * @return Whether the pkg field is set.
       */
      public boolean hasPkg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string pkg = 2;</code>
       * @return The pkg.
       */
      public String getPkg() {
        Object ref = pkg_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pkg_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string pkg = 2;</code>
       * @return The bytes for pkg.
       */
      public com.google.protobuf.ByteString
          getPkgBytes() {
        Object ref = pkg_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          pkg_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string pkg = 2;</code>
       * @param value The pkg to set.
       * @return This builder for chaining.
       */
      public Builder setPkg(
          String value) {
        // Same rules as setPath, applied to pkg and bit 0x2; clearPkg and setPkgBytes mirror their
        // path counterparts.
        if (value == null) { throw new NullPointerException(); }
        pkg_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pkg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkg() {
        pkg_ = getDefaultInstance().getPkg();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string pkg = 2;</code>
       * @param value The bytes for pkg to set.
       * @return This builder for chaining.
       */
      public Builder setPkgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        pkg_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private boolean generatedByAnnotationProcessor_ ;
      /**
       * <code>optional bool generated_by_annotation_processor = 3;</code>
       * @return Whether the generatedByAnnotationProcessor field is set.
       */
      @Override
      public boolean hasGeneratedByAnnotationProcessor() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool generated_by_annotation_processor = 3;</code>
       * @return The generatedByAnnotationProcessor.
       */
      @Override
      public boolean getGeneratedByAnnotationProcessor() {
        return generatedByAnnotationProcessor_;
      }
      /**
       * <code>optional bool generated_by_annotation_processor = 3;</code>
       * @param value The generatedByAnnotationProcessor to set.
       * @return This builder for chaining.
       */
      public Builder setGeneratedByAnnotationProcessor(boolean value) {

        // A primitive needs no null check; setting false still sets the bit, so
        // hasGeneratedByAnnotationProcessor reports true.
        generatedByAnnotationProcessor_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool generated_by_annotation_processor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeneratedByAnnotationProcessor() {
        // Clears presence and resets the value to false, so the flag is neither set nor written.
        bitField0_ = (bitField0_ & ~0x00000004);
        generatedByAnnotationProcessor_ = false;
        onChanged();
        return this;
      }

      private LazyStringArrayList topLevel_ =
          LazyStringArrayList.emptyList();
      /**
       * Copy-on-write: a list that is unmodifiable (the shared empty list, one adopted from
       * another message, or one frozen by getTopLevelList or buildPartial) is replaced by a
       * modifiable copy before any change.
       */
      private void ensureTopLevelIsMutable() {
        if (!topLevel_.isModifiable()) {
          topLevel_ = new LazyStringArrayList(topLevel_);
        }
        // The bit is set even if no copy was needed, marking the list as set for buildPartial0.
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @return A list containing the topLevel.
       */
      public com.google.protobuf.ProtocolStringList
          getTopLevelList() {
        // Freezing before returning keeps the caller's list from changing underneath it; the next
        // edit through this builder works on a fresh copy.
        topLevel_.makeImmutable();
        return topLevel_;
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @return The count of topLevel.
       */
      public int getTopLevelCount() {
        return topLevel_.size();
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @param index The index of the element to return.
       * @return The topLevel at the given index.
       */
      public String getTopLevel(int index) {
        return topLevel_.get(index);
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the topLevel at the given index.
       */
      public com.google.protobuf.ByteString
          getTopLevelBytes(int index) {
        return topLevel_.getByteString(index);
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @param index The index to set the value at.
       * @param value The topLevel to set.
       * @return This builder for chaining.
       */
      public Builder setTopLevel(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTopLevelIsMutable();
        // The list is copied and bit 0x8 set before set runs, so an out-of-range index throws only
        // after that copy has been made.
        topLevel_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @param value The topLevel to add.
       * @return This builder for chaining.
       */
      public Builder addTopLevel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTopLevelIsMutable();
        topLevel_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @param values The topLevel to add.
       * @return This builder for chaining.
       */
      public Builder addAllTopLevel(
          Iterable<String> values) {
        ensureTopLevelIsMutable();
        // Appends every element of the iterable in iteration order to the builder's own list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, topLevel_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopLevel() {
        // Replaced rather than cleared in place, since the old list may be shared with a message
        // already built.
        topLevel_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string top_level = 4;</code>
       * @param value The bytes of the topLevel to add.
       * @return This builder for chaining.
       */
      public Builder addTopLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureTopLevelIsMutable();
        // The bytes are appended without a UTF-8 check; getTopLevel decodes them on access.
        topLevel_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

    }

    /**
     * Shared empty message: getDefaultInstance returns it, toBuilder and mergeFrom compare against
     * it by identity, and newBuilder starts from it.
     */
    private static final CompilationUnit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompilationUnit();
    }

    public static CompilationUnit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CompilationUnit>
        PARSER = new AbstractParser<CompilationUnit>() {
      @Override
      public CompilationUnit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so no required-field check is made
        // at this stage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far as the unfinished message, so
          // callers can inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain IOExceptions are wrapped so this method reports only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposed so Manifest's builder can parse each nested entry with this parser.
     */
    public static Parser<CompilationUnit> parser() {
      return PARSER;
    }

    @Override
    public Parser<CompilationUnit> getParserForType() {
      return PARSER;
    }

    @Override
    public CompilationUnit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Manifest and its Builder; the OrBuilder list lets callers read either
   * built entries or nested builders still being edited.
   */
  public interface ManifestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    List<CompilationUnit> 
        getCompilationUnitList();
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    CompilationUnit getCompilationUnit(int index);
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    int getCompilationUnitCount();
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    List<? extends CompilationUnitOrBuilder> 
        getCompilationUnitOrBuilderList();
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    CompilationUnitOrBuilder getCompilationUnitOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Manifest}
   */
  public static final class Manifest extends
      GeneratedMessage implements
      ManifestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Manifest");
    }
    // Use Manifest.newBuilder() to construct.
    private Manifest(GeneratedMessage.Builder<?> builder) {
      // The entry list has already been set by the builder's buildPartialRepeatedFields.
      super(builder);
    }
    private Manifest() {
      // The default instance starts with the shared immutable empty list.
      compilationUnit_ = 
          Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ManifestProto.internal_static_Manifest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ManifestProto.internal_static_Manifest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Manifest.class, Manifest.Builder.class);
    }

    public static final int COMPILATION_UNIT_FIELD_NUMBER = 1;
    /**
     * In a built message this is the shared empty list, an unmodifiable wrapper from the builder,
     * or a list built by the nested field builder.
     */
    @SuppressWarnings("serial")
    private List<CompilationUnit> compilationUnit_;
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    @Override
    public List<CompilationUnit> getCompilationUnitList() {
      return compilationUnit_;
    }
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    @Override
    public List<? extends CompilationUnitOrBuilder> 
        getCompilationUnitOrBuilderList() {
      // Same list as getCompilationUnitList; built messages also satisfy CompilationUnitOrBuilder.
      return compilationUnit_;
    }
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    @Override
    public int getCompilationUnitCount() {
      return compilationUnit_.size();
    }
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    @Override
    public CompilationUnit getCompilationUnit(int index) {
      return compilationUnit_.get(index);
    }
    /**
     * <code>repeated .CompilationUnit compilation_unit = 1;</code>
     */
    @Override
    public CompilationUnitOrBuilder getCompilationUnitOrBuilder(
        int index) {
      return compilationUnit_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Manifest has no required fields, and neither do its entries, so no per-entry check is
      // made.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < compilationUnit_.size(); i++) {
        // Each entry is written as tag 1, a length varint and the nested message's bytes, in list
        // order.
        output.writeMessage(1, compilationUnit_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private int computeSerializedSize_0() {
      int size = 0;
      int count = compilationUnit_.size();
      for (int i = 0; i < count; i++) {
        // computeMessageSizeNoTag counts the length varint plus the nested size: one entry of 10
        // bytes costs 1 + 10 = 11, plus the one tag byte added below for 12.
        size += CodedOutputStream
          .computeMessageSizeNoTag(compilationUnit_.get(i));
      }
      // one tag byte per element
      size += 1 * count;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Manifest)) {
        // Objects that are not Manifest instances are handed to GeneratedMessage's generic
        // comparison.
        return super.equals(obj);
      }
      Manifest other = (Manifest) obj;

      // Compares entries in order with CompilationUnit.equals, so reordering the list makes
      // messages unequal.
      if (!getCompilationUnitList()
          .equals(other.getCompilationUnitList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list is skipped, matching equals; the factors follow the same scheme as
      // CompilationUnit.hashCode.
      if (getCompilationUnitCount() > 0) {
        hash = (37 * hash) + COMPILATION_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getCompilationUnitList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Manifest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Same parse entry points as CompilationUnit, all running through this type's PARSER.
      return PARSER.parseFrom(data);
    }
    public static Manifest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Manifest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Manifest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Manifest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Manifest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Manifest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Manifest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so Manifests can be stored one after
     * another in one stream.
     */
    public static Manifest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Manifest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Manifest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Manifest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Manifest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Manifest is edited as a nested field of another builder; changes propagate to
      // that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Manifest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ManifestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, so reflective code treats the builder as the same type.
        return ManifestProto.internal_static_Manifest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ManifestProto.internal_static_Manifest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Manifest.class, Manifest.Builder.class);
      }

      // Construct using com.google.turbine.proto.ManifestProto.Manifest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // In list mode the list is replaced; once a field builder exists, the list stays null and
        // the field builder is emptied instead, so the builder remains in field-builder mode.
        if (compilationUnitBuilder_ == null) {
          compilationUnit_ = 
              Collections.emptyList();
        } else {
          compilationUnit_ = null;
          compilationUnitBuilder_.clear();
        }
        // Clears the ownership bit so the next addition copies into a new list rather than reusing
        // one a built message might share.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ManifestProto.internal_static_Manifest_descriptor;
      }

      @Override
      public Manifest getDefaultInstanceForType() {
        return Manifest.getDefaultInstance();
      }

      @Override
      public Manifest build() {
        Manifest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Manifest buildPartial() {
        Manifest result = new Manifest(this);
        // Hands the entry list to the result first; afterwards bit 0x1 is clear whenever the plain
        // list was used.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Manifest result) {
        if (compilationUnitBuilder_ == null) {
          // If the list is this builder's own ArrayList, it is wrapped unmodifiable and the bit
          // cleared, so a later edit makes a fresh copy instead of changing the list the built
          // message now holds.
          if (((bitField0_ & 0x00000001) != 0)) {
            compilationUnit_ = Collections.unmodifiableList(compilationUnit_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.compilationUnit_ = compilationUnit_;
        } else {
          // In field-builder mode, any nested builders are built and their messages returned as
          // the list.
          result.compilationUnit_ = compilationUnitBuilder_.build();
        }
      }

      private void buildPartial0(Manifest result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other Message implementations with this descriptor go through the superclass's
        // reflective merge.
        if (other instanceof Manifest) {
          return mergeFrom((Manifest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Manifest other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Manifest.getDefaultInstance()) return this;
        if (compilationUnitBuilder_ == null) {
          if (!other.compilationUnit_.isEmpty()) {
            // An empty list adopts the other message's list by reference, with the bit cleared so
            // the first later change copies it; otherwise a private copy is made and the other
            // entries appended.
            if (compilationUnit_.isEmpty()) {
              compilationUnit_ = other.compilationUnit_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCompilationUnitIsMutable();
              compilationUnit_.addAll(other.compilationUnit_);
            }
            onChanged();
          }
        } else {
          if (!other.compilationUnit_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted directly; a new field
            // builder is created only when alwaysUseFieldBuilders is set, otherwise the builder
            // goes back to list mode.
            if (compilationUnitBuilder_.isEmpty()) {
              compilationUnitBuilder_.dispose();
              compilationUnitBuilder_ = null;
              compilationUnit_ = other.compilationUnit_;
              bitField0_ = (bitField0_ & ~0x00000001);
              compilationUnitBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetCompilationUnitFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other entries after its own.
              compilationUnitBuilder_.addAllMessages(other.compilationUnit_);
            }
          }
        }
        // Unknown fields from the other message are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; tag 10 is field 1 with the length-delimited wire
            // type, the only field this message knows.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads the length prefix and parses that many bytes with CompilationUnit's parser
                // and the same registry; each occurrence of tag 10 adds one entry, in wire order.
                CompilationUnit m =
                    input.readMessage(
                        CompilationUnit.parser(),
                        extensionRegistry);
                // Adds to whichever store is active: the plain list, made private first, or the
                // field builder.
                if (compilationUnitBuilder_ == null) {
                  ensureCompilationUnitIsMutable();
                  compilationUnit_.add(m);
                } else {
                  compilationUnitBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognised fields are kept in the unknown-field set; a false return marks an
                // end-group tag and ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is told about entries merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means compilationUnit_ is this builder's own ArrayList and may be changed in
       * place; when clear, the list may be shared and must be copied first.
       */
      private int bitField0_;

      private List<CompilationUnit> compilationUnit_ =
        Collections.emptyList();
      /**
       * Copies a shared or immutable list before the first change: after adopting another
       * Manifest's list, the first addCompilationUnit copies it, sets the bit, then appends.
       */
      private void ensureCompilationUnitIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          compilationUnit_ = new ArrayList<CompilationUnit>(compilationUnit_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested; while set, compilationUnit_ is null and every
       * accessor below routes through it.
       */
      private RepeatedFieldBuilder<
          CompilationUnit, CompilationUnit.Builder, CompilationUnitOrBuilder> compilationUnitBuilder_;

      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public List<CompilationUnit> getCompilationUnitList() {
        if (compilationUnitBuilder_ == null) {
          // Wraps the current list read-only so callers cannot change builder state through it.
          return Collections.unmodifiableList(compilationUnit_);
        } else {
          return compilationUnitBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public int getCompilationUnitCount() {
        if (compilationUnitBuilder_ == null) {
          return compilationUnit_.size();
        } else {
          return compilationUnitBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public CompilationUnit getCompilationUnit(int index) {
        if (compilationUnitBuilder_ == null) {
          return compilationUnit_.get(index);
        } else {
          return compilationUnitBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder setCompilationUnit(
          int index, CompilationUnit value) {
        if (compilationUnitBuilder_ == null) {
          // List mode rejects null here; in field-builder mode the value is passed on unchecked by
          // this method.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompilationUnitIsMutable();
          compilationUnit_.set(index, value);
          onChanged();
        } else {
          compilationUnitBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder setCompilationUnit(
          int index, CompilationUnit.Builder builderForValue) {
        if (compilationUnitBuilder_ == null) {
          ensureCompilationUnitIsMutable();
          // builderForValue is built at call time, so later edits to it are not reflected in this
          // entry.
          compilationUnit_.set(index, builderForValue.build());
          onChanged();
        } else {
          compilationUnitBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder addCompilationUnit(CompilationUnit value) {
        if (compilationUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompilationUnitIsMutable();
          compilationUnit_.add(value);
          onChanged();
        } else {
          compilationUnitBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder addCompilationUnit(
          int index, CompilationUnit value) {
        if (compilationUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompilationUnitIsMutable();
          compilationUnit_.add(index, value);
          onChanged();
        } else {
          compilationUnitBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder addCompilationUnit(
          CompilationUnit.Builder builderForValue) {
        if (compilationUnitBuilder_ == null) {
          ensureCompilationUnitIsMutable();
          compilationUnit_.add(builderForValue.build());
          onChanged();
        } else {
          compilationUnitBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder addCompilationUnit(
          int index, CompilationUnit.Builder builderForValue) {
        if (compilationUnitBuilder_ == null) {
          ensureCompilationUnitIsMutable();
          compilationUnit_.add(index, builderForValue.build());
          onChanged();
        } else {
          compilationUnitBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder addAllCompilationUnit(
          Iterable<? extends CompilationUnit> values) {
        if (compilationUnitBuilder_ == null) {
          ensureCompilationUnitIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, compilationUnit_);
          onChanged();
        } else {
          compilationUnitBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder clearCompilationUnit() {
        if (compilationUnitBuilder_ == null) {
          // The list is replaced and the bit cleared, since the old list may be shared with a
          // built message.
          compilationUnit_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          compilationUnitBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public Builder removeCompilationUnit(int index) {
        if (compilationUnitBuilder_ == null) {
          ensureCompilationUnitIsMutable();
          compilationUnit_.remove(index);
          onChanged();
        } else {
          compilationUnitBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public CompilationUnit.Builder getCompilationUnitBuilder(
          int index) {
        // Requesting a nested builder switches this builder into field-builder mode for the rest
        // of its use or until a merge resets it.
        return internalGetCompilationUnitFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public CompilationUnitOrBuilder getCompilationUnitOrBuilder(
          int index) {
        if (compilationUnitBuilder_ == null) {
          return compilationUnit_.get(index);
        } else {
          return compilationUnitBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public List<? extends CompilationUnitOrBuilder> 
           getCompilationUnitOrBuilderList() {
        if (compilationUnitBuilder_ != null) {
          return compilationUnitBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(compilationUnit_);
        }
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public CompilationUnit.Builder addCompilationUnitBuilder() {
        // Appends an empty entry and returns its builder; edits made through it appear in the list
        // at the next buildPartial.
        return internalGetCompilationUnitFieldBuilder().addBuilder(
            CompilationUnit.getDefaultInstance());
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public CompilationUnit.Builder addCompilationUnitBuilder(
          int index) {
        return internalGetCompilationUnitFieldBuilder().addBuilder(
            index, CompilationUnit.getDefaultInstance());
      }
      /**
       * <code>repeated .CompilationUnit compilation_unit = 1;</code>
       */
      public List<CompilationUnit.Builder> 
           getCompilationUnitBuilderList() {
        return internalGetCompilationUnitFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CompilationUnit, CompilationUnit.Builder, CompilationUnitOrBuilder> 
          internalGetCompilationUnitFieldBuilder() {
        if (compilationUnitBuilder_ == null) {
          // Seeds the field builder with the current list, tells it whether that list is already
          // private and mutable, links it to this builder for change notices, and passes the
          // current clean state.
          compilationUnitBuilder_ = new RepeatedFieldBuilder<
              CompilationUnit, CompilationUnit.Builder, CompilationUnitOrBuilder>(
                  compilationUnit_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list after the handover leaves the field builder as the only store,
          // so the two cannot drift apart.
          compilationUnit_ = null;
        }
        return compilationUnitBuilder_;
      }

    }

    /**
     * Shared empty Manifest used by getDefaultInstance, newBuilder, and the identity checks in
     * toBuilder and mergeFrom.
     */
    private static final Manifest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Manifest();
    }

    public static Manifest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Manifest>
        PARSER = new AbstractParser<Manifest>() {
      @Override
      public Manifest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder; on failure each catch attaches the entries parsed so far as
        // the unfinished message, and plain IOExceptions are wrapped.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public parser for reading Manifest bytes without going through the static parseFrom
     * overloads.
     */
    public static Parser<Manifest> parser() {
      return PARSER;
    }

    @Override
    public Parser<Manifest> getParserForType() {
      return PARSER;
    }

    @Override
    public Manifest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both message types, set once by the static block below and
   * read by the nested classes on first use.
   */
  private static final Descriptors.Descriptor
    internal_static_CompilationUnit_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CompilationUnit_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Manifest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Manifest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised file descriptor held as escaped string literals; it is opaque here and must
    // change only together with the field layout of the classes above.
    String[] descriptorData = {
      "\n\016manifest.proto\"j\n\017CompilationUnit\022\014\n\004" +
      "path\030\001 \001(\t\022\013\n\003pkg\030\002 \001(\t\022)\n!generated_by" +
      "_annotation_processor\030\003 \001(\010\022\021\n\ttop_leve" +
      "l\030\004 \003(\t\"6\n\010Manifest\022*\n\020compilation_unit\030" +
      "\001 \003(\0132\020.CompilationUnitB)\n\030com.google.tur" +
      "bine.protoB\rManifestProto"
    };
    // Builds the file descriptor from those bytes; the empty array means it depends on no other
    // descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are taken by index, 0 for CompilationUnit and 1 for Manifest, which must match
    // their order in the descriptor data.
    internal_static_CompilationUnit_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case names map each field, in field-number order, to its reflective accessors, so
    // "Path" resolves to hasPath, getPath and setPath; the order must match the fields.
    internal_static_CompilationUnit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_CompilationUnit_descriptor,
        new String[] { "Path", "Pkg", "GeneratedByAnnotationProcessor", "TopLevel", });
    internal_static_Manifest_descriptor =
      getDescriptor().getMessageType(1);
    // Manifest's single repeated field maps to the CompilationUnit-named accessors on Manifest and
    // its builder.
    internal_static_Manifest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Manifest_descriptor,
        new String[] { "CompilationUnit", });
    // Resolves and freezes the descriptor features last, after both message descriptors have been
    // taken from the file.
    descriptor.resolveAllFeaturesImmutable();
  }

}
