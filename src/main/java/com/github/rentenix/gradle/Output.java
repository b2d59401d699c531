/*
 * Holds one chunk of process output as an immutable protocol buffers message: a stream selector
 * (STDERR or STDOUT) kept as a raw enum number, and a byte payload. Instances come from the nested
 * Builder through buildPartial, or from the wire through PARSER, whose parsePartialFrom runs the
 * private stream constructor. writeTo and getSerializedSize skip any field that holds its default
 * (STDERR, empty bytes), so both must test the same conditions. Fields with unrecognized tags are
 * kept in unknownFields and written back out. Descriptor and reflection lookups depend on the
 * GradleProto descriptor tables.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gradle.Output}
 */
public final class Output extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.Output)
        OutputOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Output.newBuilder() to construct.
    private Output(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the default field values; DEFAULT_INSTANCE is built here, and the parsing constructor
     * calls it first so that fields absent from the input keep these defaults.
     */
    private Output() {
        outputType_ = 0;
        outputBytes_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Output();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends. A tag is (field number << 3) | wire type, so field 1 as a
     * varint is 1<<3|0 = 8 and field 2 as length-delimited data is 2<<3|2 = 18. Tag 0 means the
     * input is exhausted. A repeated tag overwrites the earlier value, so the last occurrence
     * wins.
     */
    private Output(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The number is stored without a range check, so values other than 0 and 1
                        // survive a round trip, and getOutputType reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        outputType_ = rawValue;
                        break;
                    }
                    case 18: {

                        outputBytes_ = input.readBytes();
                        break;
                    }
                    // Any other tag goes into unknownFields. parseUnknownField returns false for
                    // an end-group tag, and that ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return GradleProto.internal_static_gradle_Output_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GradleProto.internal_static_gradle_Output_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Output.class, Output.Builder.class);
    }

    /**
     * Protobuf enum {@code gradle.Output.OutputType}
     */
    public enum OutputType
            implements ProtocolMessageEnum {
        /**
         * <code>STDERR = 0;</code>
         */
        STDERR(0),
        /**
         * <code>STDOUT = 1;</code>
         */
        STDOUT(1),
        /**
         * Stands for any wire number this enum does not list. getNumber and getValueDescriptor
         * throw for it, so it cannot be written back as a number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STDERR = 0;</code>
         */
        public static final int STDERR_VALUE = 0;
        /**
         * <code>STDOUT = 1;</code>
         */
        public static final int STDOUT_VALUE = 1;


        /**
         * Gives the wire number, for example STDOUT gives 1. It throws for UNRECOGNIZED because
         * that constant has no real number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OutputType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OutputType forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for unknown numbers; getOutputType turns that
            // null into UNRECOGNIZED.
            switch (value) {
                case 0: return STDERR;
                case 1: return STDOUT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OutputType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OutputType> internalValueMap =
                    new Internal.EnumLiteMap<OutputType>() {
                        public OutputType findValueByNumber(int number) {
                            return OutputType.forNumber(number);
                        }
                    };

        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal. This relies on STDERR and STDOUT having
            // ordinals 0 and 1 in the same order as the descriptor. UNRECOGNIZED is rejected above
            // because its ordinal 2 has no descriptor entry.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            return Output.getDescriptor().getEnumTypes().get(0);
        }

        private static final OutputType[] VALUES = values();

        public static OutputType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor value not backed by a declared constant, so it
            // maps to UNRECOGNIZED instead of indexing VALUES out of range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private OutputType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:gradle.Output.OutputType)
    }

    public static final int OUTPUT_TYPE_FIELD_NUMBER = 1;
    private int outputType_;
    /**
     * <code>.gradle.Output.OutputType output_type = 1;</code>
     * @return The enum numeric value on the wire for outputType.
     */
    @Override public int getOutputTypeValue() {
        return outputType_;
    }
    /**
     * <code>.gradle.Output.OutputType output_type = 1;</code>
     * @return The outputType.
     */
    @Override public Output.OutputType getOutputType() {
        // valueOf(int) is the deprecated alias of forNumber. For example, a stored 5 yields null
        // and then UNRECOGNIZED, while getOutputTypeValue still returns 5.
        @SuppressWarnings("deprecation")
        Output.OutputType result = Output.OutputType.valueOf(outputType_);
        return result == null ? Output.OutputType.UNRECOGNIZED : result;
    }

    public static final int OUTPUT_BYTES_FIELD_NUMBER = 2;
    private ByteString outputBytes_;
    /**
     * <code>bytes output_bytes = 2;</code>
     * @return The outputBytes.
     */
    @Override
    public ByteString getOutputBytes() {
        return outputBytes_;
    }

    /**
     * Caches the result: -1 means not yet computed, 1 true, 0 false. The message has no required
     * fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // A value of 0 (STDERR) is not written, and a reader that finds the field absent falls
        // back to 0, so the round trip keeps STDERR.
        if (outputType_ != Output.OutputType.STDERR.getNumber()) {
            output.writeEnum(1, outputType_);
        }
        if (!outputBytes_.isEmpty()) {
            output.writeBytes(2, outputBytes_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed. The message is immutable, so
        // caching is sound. The field conditions must match writeTo exactly, or length prefixes
        // computed from this size would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (outputType_ != Output.OutputType.STDERR.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, outputType_);
        }
        if (!outputBytes_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(2, outputBytes_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects that are not an Output are handed to the superclass comparison.
        if (!(obj instanceof Output)) {
            return super.equals(obj);
        }
        Output other = (Output) obj;

        // Compares raw numbers, so stored values 5 and 6 are unequal even though both read back as
        // UNRECOGNIZED.
        if (outputType_ != other.outputType_) return false;
        if (!getOutputBytes()
                .equals(other.getOutputBytes())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed. A hash that really is 0 is
        // just recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and value, and the unknown fields with distinct
        // multipliers. It uses the same fields as equals, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OUTPUT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + outputType_;
        hash = (37 * hash) + OUTPUT_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getOutputBytes().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Output parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Output parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Output parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Output parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Output parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Output parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Unlike the byte-based overloads, these stream variants may throw a plain IOException, which
     * parseWithIOException unwraps from the protocol exception.
     */
    public static Output parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Output parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
     * several messages can share one stream.
     */
    public static Output parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Output parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Output parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Output parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh Builder with default
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Output prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.Output}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.Output)
            OutputOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GradleProto.internal_static_gradle_Output_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_Output_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Output.class, Output.Builder.class);
        }

        // Construct using Output.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because this message has no message-typed fields whose builders could
         * be forced into existence.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            outputType_ = 0;

            outputBytes_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_Output_descriptor;
        }

        @Override
        public Output getDefaultInstanceForType() {
            return Output.getDefaultInstance();
        }

        @Override
        public Output build() {
            Output result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Output buildPartial() {
            // Copies the builder's current values into a new message. Both an int and a ByteString
            // are immutable, so later changes to the builder do not reach the built message.
            Output result = new Output(this);
            result.outputType_ = outputType_;
            result.outputBytes_ = outputBytes_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Output) {
                return mergeFrom((Output)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Output other) {
            // Only non-default values overwrite this builder, so merging a message whose type is
            // STDERR (0) leaves the builder's current type unchanged; merging cannot reset a field
            // to its default.
            if (other == Output.getDefaultInstance()) return this;
            if (other.outputType_ != 0) {
                setOutputTypeValue(other.getOutputTypeValue());
            }
            // Compares by reference to ByteString.EMPTY. An empty payload held by a different
            // instance is still copied, which leaves the field empty all the same.
            if (other.getOutputBytes() != ByteString.EMPTY) {
                setOutputBytes(other.getOutputBytes());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder's content changed.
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
            // If parsing fails, the finally block still merges whatever was read, and then the
            // IOException propagates, so the builder can hold partial data after an exception.
            Output parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Output) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int outputType_ = 0;
        /**
         * <code>.gradle.Output.OutputType output_type = 1;</code>
         * @return The enum numeric value on the wire for outputType.
         */
        @Override public int getOutputTypeValue() {
            return outputType_;
        }
        /**
         * <code>.gradle.Output.OutputType output_type = 1;</code>
         * @param value The enum numeric value on the wire for outputType to set.
         * @return This builder for chaining.
         */
        public Builder setOutputTypeValue(int value) {

            // Accepts any int without validation; numbers outside the enum read back as
            // UNRECOGNIZED from getOutputType.
            outputType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.gradle.Output.OutputType output_type = 1;</code>
         * @return The outputType.
         */
        @Override
        public Output.OutputType getOutputType() {
            @SuppressWarnings("deprecation")
            Output.OutputType result = Output.OutputType.valueOf(outputType_);
            return result == null ? Output.OutputType.UNRECOGNIZED : result;
        }
        /**
         * <code>.gradle.Output.OutputType output_type = 1;</code>
         * @param value The outputType to set.
         * @return This builder for chaining.
         */
        public Builder setOutputType(Output.OutputType value) {
            // Null is rejected. Passing UNRECOGNIZED fails inside getNumber with
            // IllegalArgumentException, so only listed constants can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }

            outputType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.gradle.Output.OutputType output_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputType() {

            outputType_ = 0;
            onChanged();
            return this;
        }

        private ByteString outputBytes_ = ByteString.EMPTY;
        /**
         * <code>bytes output_bytes = 2;</code>
         * @return The outputBytes.
         */
        @Override
        public ByteString getOutputBytes() {
            return outputBytes_;
        }
        /**
         * <code>bytes output_bytes = 2;</code>
         * @param value The outputBytes to set.
         * @return This builder for chaining.
         */
        public Builder setOutputBytes(ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }

            outputBytes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes output_bytes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputBytes() {

            // Resets the payload to the default instance's value, the empty ByteString.
            outputBytes_ = getDefaultInstance().getOutputBytes();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gradle.Output)
    }

    // @@protoc_insertion_point(class_scope:gradle.Output)
    private static final Output DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; getDefaultInstance and newBuilder share it.
        DEFAULT_INSTANCE = new Output();
    }

    public static Output getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor on a fresh instance; the inherited parseFrom
     * overloads build on parsePartialFrom.
     */
    private static final Parser<Output>
            PARSER = new AbstractParser<Output>() {
        @Override
        public Output parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Output(input, extensionRegistry);
        }
    };

    public static Parser<Output> parser() {
        return PARSER;
    }

    @Override
    public Parser<Output> getParserForType() {
        return PARSER;
    }

    @Override
    public Output getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

