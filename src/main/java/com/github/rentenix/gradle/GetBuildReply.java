/*
 * Holds one reply message that carries at most one of six alternatives: a GetBuildResult,
 * Progress, Output, Cancelled or Environment message, or a compatibility-check error string.
 * kindCase_ records which alternative is set (0 when none) and kind_ holds its value. Bytes enter
 * through the static parseFrom methods, pass through PARSER and land in the parsing constructor;
 * bytes leave through writeTo. The nested Builder keeps its own kindCase_/kind_ pair and can move
 * a message alternative into a SingleFieldBuilderV3 for in-place editing; buildPartial then copies
 * the chosen alternative into a new immutable message. Serialized size and hash code are computed
 * once and cached.
 */
package com.github.rentenix.gradle;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gradle.GetBuildReply}
 */
public final class GetBuildReply extends GeneratedMessageV3 implements GetBuildReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base class takes the builder's unknown fields, and
     * buildPartial then fills kind_ and kindCase_ directly, so the new message starts with no
     * alternative until those assignments run.
     */
    private GetBuildReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves kindCase_ at 0 and kind_ null, which means no alternative is set. DEFAULT_INSTANCE
     * and newInstance use this state, and so does the parsing constructor before it reads any
     * bytes.
     */
    private GetBuildReply() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty instance; the parameter only
        // selects this overload and carries no data.
        return new GetBuildReply();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose numbers this type does not recognise, as gathered while parsing
        // or copied from a builder. writeTo emits them again, so such fields survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until readTag returns 0 (end of input) or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left by three, ORed with wire type 2
     * (length-delimited), so field 1 arrives as tag 10, field 2 as 18 and so on up to field 6 as
     * 50. When a stream holds several alternatives, the one read last decides kindCase_.
     */
    private GetBuildReply(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, not partway through reading a
        // sub-message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a local builder and attached only in the finally block,
        // so a message left unfinished by an error still carries the unknown fields read before
        // that error.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return value of 0 means the input ended cleanly at a field boundary.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, a length-delimited GetBuildResult. If field 1 was already read
                    // earlier in the same stream, the new bytes are merged into the old value
                    // rather than replacing it, following the protobuf rule for a singular message
                    // field that repeats. An earlier value of a different alternative is simply
                    // overwritten.
                    case 10: {
                        GetBuildResult.Builder subBuilder = null;
                        if (kindCase_ == 1) {
                            subBuilder = ((GetBuildResult) kind_).toBuilder();
                        }
                        kind_ =
                            input.readMessage(GetBuildResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((GetBuildResult) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 1;
                        break;
                    }
                    // Field 2 (tag 18), a Progress; it follows the same merge-if-repeated rule as
                    // field 1 and replaces any other alternative.
                    case 18: {
                        Progress.Builder subBuilder = null;
                        if (kindCase_ == 2) {
                            subBuilder = ((Progress) kind_).toBuilder();
                        }
                        kind_ =
                            input.readMessage(Progress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Progress) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 2;
                        break;
                    }
                    // Field 3 (tag 26), an Output. For example, a stream holding field 2 and then
                    // field 3 ends with kindCase_ 3 and the Progress discarded.
                    case 26: {
                        Output.Builder subBuilder = null;
                        if (kindCase_ == 3) {
                            subBuilder = ((Output) kind_).toBuilder();
                        }
                        kind_ =
                            input.readMessage(Output.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Output) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 3;
                        break;
                    }
                    // Field 4 (tag 34), a Cancelled; it is handled the same way as the other
                    // message alternatives.
                    case 34: {
                        Cancelled.Builder subBuilder = null;
                        if (kindCase_ == 4) {
                            subBuilder = ((Cancelled) kind_).toBuilder();
                        }
                        kind_ =
                            input.readMessage(Cancelled.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Cancelled) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 4;
                        break;
                    }
                    // Field 5 (tag 42), an Environment; a repeat merges, and any other alternative
                    // is dropped.
                    case 42: {
                        Environment.Builder subBuilder = null;
                        if (kindCase_ == 5) {
                            subBuilder = ((Environment) kind_).toBuilder();
                        }
                        kind_ =
                            input.readMessage(Environment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Environment) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 5;
                        break;
                    }
                    // Field 6 (tag 50) is a string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so kind_
                    // only ever receives decoded text here. A later occurrence replaces an earlier
                    // one; strings are never merged.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        kindCase_ = 6;
                        kind_ = s;
                        break;
                    }
                    // Tags that are not recognised are stored in unknownFields. A false return
                    // means an end-group tag was read, and that ends this message.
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
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type, and the
            // partial message travels with it as well.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message always leaves construction with
            // a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the static holder GradleProto and drives reflection-based access;
     * hashCode mixes it into every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GradleProto.internal_static_gradle_GetBuildReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Only then can
        // the reflective setField and getField calls resolve fields by descriptor.
        return GradleProto.internal_static_gradle_GetBuildReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetBuildReply.class, GetBuildReply.Builder.class);
    }

    /**
     * Protobuf enum {@code gradle.GetBuildReply.KindCase}
     */
    public enum KindCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the alternative it names. That is why
         * kindCase_ can double as both the wire field number and the enum key; KIND_NOT_SET (0)
         * means nothing is set.
         */
        GET_BUILD_RESULT(1),
        PROGRESS(2),
        OUTPUT(3),
        CANCELLED(4),
        ENVIRONMENT(5),
        COMPATIBILITY_CHECK_ERROR(6),
        KIND_NOT_SET(0);
        /**
         * The number passed to the constructor, returned by getNumber and looked up by forNumber.
         */
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            // Kept only as a deprecated alias; it returns exactly what forNumber returns.
            return forNumber(value);
        }

        /**
         * Maps 0 through 6 to constants and every other number to null. The code here only ever
         * assigns kindCase_ values in that range, so getKindCase does not yield null for messages
         * and builders built by this class.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GET_BUILD_RESULT;
                case 2:
                    return PROGRESS;
                case 3:
                    return OUTPUT;
                case 4:
                    return CANCELLED;
                case 5:
                    return ENVIRONMENT;
                case 6:
                    return COMPATIBILITY_CHECK_ERROR;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the constructor argument; for example, OUTPUT.getNumber() is 3, which
            // matches OUTPUT_FIELD_NUMBER.
            return this.value;
        }
    }

    ;

    /**
     * The field number of the set alternative, or 0 when none is set. kind_ holds a message of the
     * matching type for cases 1 to 5. For case 6 it holds either a String or a ByteString, and the
     * two string getters swap between those forms and cache the result.
     */
    private int kindCase_ = 0;
    private Object kind_;

    @Override
    public KindCase
    getKindCase() {
        // Converts the stored number into its enum constant. equals and Builder.mergeFrom switch
        // on the result.
        return KindCase.forNumber(
            kindCase_);
    }

    /**
     * Field number constants; hashCode mixes these in so that the chosen alternative affects the
     * hash and not only the value.
     */
    public static final int GET_BUILD_RESULT_FIELD_NUMBER = 1;

    /**
     * <code>.gradle.GetBuildResult get_build_result = 1;</code>
     *
     * @return Whether the getBuildResult field is set.
     */
    @Override
    public boolean hasGetBuildResult() {
        // Answers from kindCase_ alone, so it returns true even when the GetBuildResult set is
        // itself empty.
        return kindCase_ == 1;
    }

    /**
     * <code>.gradle.GetBuildResult get_build_result = 1;</code>
     *
     * @return The getBuildResult.
     */
    @Override
    public GetBuildResult getGetBuildResult() {
        // Never returns null. When another alternative is set, or none is, it returns the empty
        // default instance, so a caller must use hasGetBuildResult to tell "unset" from "set but
        // empty".
        if (kindCase_ == 1) {
            return (GetBuildResult) kind_;
        }
        return GetBuildResult.getDefaultInstance();
    }

    /**
     * <code>.gradle.GetBuildResult get_build_result = 1;</code>
     */
    @Override
    public GetBuildResultOrBuilder getGetBuildResultOrBuilder() {
        // An immutable message is its own read view, so this returns the same object as
        // getGetBuildResult.
        if (kindCase_ == 1) {
            return (GetBuildResult) kind_;
        }
        return GetBuildResult.getDefaultInstance();
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;

    /**
     * <code>.gradle.Progress progress = 2;</code>
     *
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
        // True only while Progress is the chosen alternative; setting any other alternative makes
        // it false.
        return kindCase_ == 2;
    }

    /**
     * <code>.gradle.Progress progress = 2;</code>
     *
     * @return The progress.
     */
    @Override
    public Progress getProgress() {
        // Falls back to Progress.getDefaultInstance() for every case other than 2, including
        // KIND_NOT_SET.
        if (kindCase_ == 2) {
            return (Progress) kind_;
        }
        return Progress.getDefaultInstance();
    }

    /**
     * <code>.gradle.Progress progress = 2;</code>
     */
    @Override
    public ProgressOrBuilder getProgressOrBuilder() {
        // Same object as getProgress, typed as the read-only view.
        if (kindCase_ == 2) {
            return (Progress) kind_;
        }
        return Progress.getDefaultInstance();
    }

    public static final int OUTPUT_FIELD_NUMBER = 3;

    /**
     * <code>.gradle.Output output = 3;</code>
     *
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
        // Reports whether field 3 is the chosen alternative.
        return kindCase_ == 3;
    }

    /**
     * <code>.gradle.Output output = 3;</code>
     *
     * @return The output.
     */
    @Override
    public Output getOutput() {
        // Returns the stored Output for case 3 and otherwise the shared empty Output.
        if (kindCase_ == 3) {
            return (Output) kind_;
        }
        return Output.getDefaultInstance();
    }

    /**
     * <code>.gradle.Output output = 3;</code>
     */
    @Override
    public OutputOrBuilder getOutputOrBuilder() {
        // Same object as getOutput, typed as the read-only view.
        if (kindCase_ == 3) {
            return (Output) kind_;
        }
        return Output.getDefaultInstance();
    }

    public static final int CANCELLED_FIELD_NUMBER = 4;

    /**
     * <code>.gradle.Cancelled cancelled = 4;</code>
     *
     * @return Whether the cancelled field is set.
     */
    @Override
    public boolean hasCancelled() {
        // Reports whether field 4 is the chosen alternative.
        return kindCase_ == 4;
    }

    /**
     * <code>.gradle.Cancelled cancelled = 4;</code>
     *
     * @return The cancelled.
     */
    @Override
    public Cancelled getCancelled() {
        // Returns the stored Cancelled for case 4 and otherwise the shared empty Cancelled.
        if (kindCase_ == 4) {
            return (Cancelled) kind_;
        }
        return Cancelled.getDefaultInstance();
    }

    /**
     * <code>.gradle.Cancelled cancelled = 4;</code>
     */
    @Override
    public CancelledOrBuilder getCancelledOrBuilder() {
        // Same object as getCancelled, typed as the read-only view.
        if (kindCase_ == 4) {
            return (Cancelled) kind_;
        }
        return Cancelled.getDefaultInstance();
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 5;

    /**
     * <code>.gradle.Environment environment = 5;</code>
     *
     * @return Whether the environment field is set.
     */
    @Override
    public boolean hasEnvironment() {
        // Reports whether field 5 is the chosen alternative.
        return kindCase_ == 5;
    }

    /**
     * <code>.gradle.Environment environment = 5;</code>
     *
     * @return The environment.
     */
    @Override
    public Environment getEnvironment() {
        // Returns the stored Environment for case 5 and otherwise the shared empty Environment.
        if (kindCase_ == 5) {
            return (Environment) kind_;
        }
        return Environment.getDefaultInstance();
    }

    /**
     * <code>.gradle.Environment environment = 5;</code>
     */
    @Override
    public EnvironmentOrBuilder getEnvironmentOrBuilder() {
        // Same object as getEnvironment, typed as the read-only view.
        if (kindCase_ == 5) {
            return (Environment) kind_;
        }
        return Environment.getDefaultInstance();
    }

    /**
     * Field 6 is a plain string, so it has no has-method; callers test getKindCase() against
     * COMPATIBILITY_CHECK_ERROR instead.
     */
    public static final int COMPATIBILITY_CHECK_ERROR_FIELD_NUMBER = 6;

    /**
     * <pre>
     * If the client and server have incompatible version this will be set
     * </pre>
     * <p>
     * <code>string compatibility_check_error = 6;</code>
     *
     * @return The compatibilityCheckError.
     */
    @Override
    public String getCompatibilityCheckError() {
        // When case 6 is not set, ref stays the empty String literal and is returned as is. When
        // kind_ holds a ByteString, the text is decoded once and written back into kind_, so later
        // calls take the String branch directly.
        Object ref = "";
        if (kindCase_ == 6) {
            ref = kind_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text is cached only when field 6 is actually set, so an unset message
            // keeps kind_ untouched.
            if (kindCase_ == 6) {
                kind_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * If the client and server have incompatible version this will be set
     * </pre>
     * <p>
     * <code>string compatibility_check_error = 6;</code>
     *
     * @return The bytes for compatibilityCheckError.
     */
    @Override
    public ByteString
    getCompatibilityCheckErrorBytes() {
        // The mirror of the String getter: text is encoded to UTF-8 once and the ByteString is
        // cached in kind_ for later calls and for serialisation. Trace for an unset field: ref is
        // the empty String, copyFromUtf8 yields an empty ByteString, and nothing is cached because
        // kindCase_ is not 6.
        Object ref = "";
        if (kindCase_ == 6) {
            ref = kind_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            if (kindCase_ == 6) {
                kind_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and every call returns
        // true; the branch for 0 is never reached by the code here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Because kindCase_ holds a single number, at most one of these six branches writes
        // anything.
        if (kindCase_ == 1) {
            output.writeMessage(1, (GetBuildResult) kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (Progress) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (Output) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (Cancelled) kind_);
        }
        if (kindCase_ == 5) {
            output.writeMessage(5, (Environment) kind_);
        }
        if (kindCase_ == 6) {
            // writeString accepts kind_ in either form, String or ByteString, so field 6 is
            // written correctly whichever getter last touched it.
            GeneratedMessageV3.writeString(output, 6, kind_);
        }
        // Unknown fields are written after the known field, so they come back through the default
        // branch of the parsing constructor.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays valid because the
        // fields do not change after construction, and swapping field 6 between String and
        // ByteString does not change its encoded bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each computeXSize includes the tag and the length prefix. For example, field 6 holding
        // "abc" costs 1 byte of tag, 1 byte of length and 3 bytes of text, so 5 in total.
        size = 0;
        if (kindCase_ == 1) {
            size += CodedOutputStream
                .computeMessageSize(1, (GetBuildResult) kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream
                .computeMessageSize(2, (Progress) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (Output) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream
                .computeMessageSize(4, (Cancelled) kind_);
        }
        if (kindCase_ == 5) {
            size += CodedOutputStream
                .computeMessageSize(5, (Environment) kind_);
        }
        if (kindCase_ == 6) {
            size += GeneratedMessageV3.computeStringSize(6, kind_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut; objects of other types go to the base class's
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBuildReply)) {
            return super.equals(obj);
        }
        GetBuildReply other = (GetBuildReply) obj;

        // Two replies with different alternatives are unequal even when both values are empty, so
        // an empty Progress does not equal an empty Output.
        if (!getKindCase().equals(other.getKindCase())) {
            return false;
        }
        switch (kindCase_) {
            case 1:
                if (!getGetBuildResult()
                    .equals(other.getGetBuildResult())) {
                    return false;
                }
                break;
            case 2:
                if (!getProgress()
                    .equals(other.getProgress())) {
                    return false;
                }
                break;
            case 3:
                if (!getOutput()
                    .equals(other.getOutput())) {
                    return false;
                }
                break;
            case 4:
                if (!getCancelled()
                    .equals(other.getCancelled())) {
                    return false;
                }
                break;
            case 5:
                if (!getEnvironment()
                    .equals(other.getEnvironment())) {
                    return false;
                }
                break;
            case 6:
                // Compares decoded text, so a kind_ holding a String and one holding a ByteString
                // with the same UTF-8 content compare equal.
                if (!getCompatibilityCheckError()
                    .equals(
                        other.getCompatibilityCheckError())) {
                    return false;
                }
                break;
            // When neither side has an alternative set, only the unknown fields below decide the
            // result.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means "not computed yet"; a hash that happens to work out to 0
        // is therefore recomputed on every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41, the descriptor mixed in with 19, the field number with 37, the value with
        // 53 and the unknown fields with 29 together keep equal messages hashing equally, as
        // equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                hash = (37 * hash) + GET_BUILD_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getGetBuildResult()
                    .hashCode();
                break;
            case 2:
                hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
                hash = (53 * hash) + getProgress()
                    .hashCode();
                break;
            case 3:
                hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
                hash = (53 * hash) + getOutput()
                    .hashCode();
                break;
            case 4:
                hash = (37 * hash) + CANCELLED_FIELD_NUMBER;
                hash = (53 * hash) + getCancelled()
                    .hashCode();
                break;
            case 5:
                hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
                hash = (53 * hash) + getEnvironment()
                    .hashCode();
                break;
            case 6:
                hash = (37 * hash) + COMPATIBILITY_CHECK_ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getCompatibilityCheckError()
                    .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetBuildReply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads all delegate to PARSER and signal malformed input with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetBuildReply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is passed through to sub-message parsing; the parsing constructor rejects
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBuildReply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBuildReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBuildReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBuildReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBuildReply parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows the underlying
        // IOException instead of its wrapper when reading the stream fails.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static GetBuildReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBuildReply parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several replies can
        // follow one another on one stream. It returns null when the stream ends before the next
        // prefix.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBuildReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBuildReply parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads until the stream's current limit or end is reached. Use the delimited variants
        // when more data follows on the same stream.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static GetBuildReply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The instance form of newBuilder, used by reflective code that only holds a message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut branch in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetBuildReply prototype) {
        // Starts from an empty Builder and copies the chosen alternative and the unknown fields of
        // prototype into it.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing when starting from the empty
        // default instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is told when
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code gradle.GetBuildReply}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GetBuildReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, exposed statically on the Builder.
            return GradleProto.internal_static_gradle_GetBuildReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table to the Builder class so that reflective setField and
            // clearOneof calls can reach kindCase_ and kind_.
            return GradleProto.internal_static_gradle_GetBuildReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetBuildReply.class, Builder.class);
        }

        private Builder() {
            // Field builders are not created here; each get...FieldBuilder method creates its own
            // on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            // A builder with a parent forwards change notifications to it through onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state, including unknown fields, and then the alternative. Any
            // field builders already created stay attached, but with kindCase_ at 0 the getters
            // ignore them.
            super.clear();
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GradleProto.internal_static_gradle_GetBuildReply_descriptor;
        }

        @Override
        public GetBuildReply getDefaultInstanceForType() {
            // Returns the shared empty message, which mergeFrom also recognises by identity.
            return GetBuildReply.getDefaultInstance();
        }

        @Override
        public GetBuildReply build() {
            // isInitialized always returns true for this type, so build never throws the
            // uninitialized-message exception and returns the same result as buildPartial.
            GetBuildReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBuildReply buildPartial() {
            // When a field builder exists for the chosen message alternative, kind_ is null and
            // the live value sits in that builder, so its build() result is used instead. Field 6
            // and builder-less message alternatives pass kind_ through unchanged in its current
            // form.
            GetBuildReply result = new GetBuildReply(this);
            if (kindCase_ == 1) {
                if (getBuildResultBuilder_ == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = getBuildResultBuilder_.build();
                }
            }
            if (kindCase_ == 2) {
                if (progressBuilder_ == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = progressBuilder_.build();
                }
            }
            if (kindCase_ == 3) {
                if (outputBuilder_ == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = outputBuilder_.build();
                }
            }
            if (kindCase_ == 4) {
                if (cancelledBuilder_ == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = cancelledBuilder_.build();
                }
            }
            if (kindCase_ == 5) {
                if (environmentBuilder_ == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = environmentBuilder_.build();
                }
            }
            if (kindCase_ == 6) {
                result.kind_ = kind_;
            }
            // The case is copied last, after the matching value has been placed, so the message's
            // kindCase_ and kind_ always describe the same alternative.
            result.kindCase_ = kindCase_;
            // Marks the builder's current state as built, so that further edits notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class, narrowing only the return type to this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // These reflective mutators delegate to the base class, which uses the accessor table;
            // the overrides only narrow the return type to this Builder.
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
            // Clearing the oneof through its descriptor resets kindCase_ and kind_ by way of the
            // accessor table, just like clearKind.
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
            // Another GetBuildReply takes the typed path below; any other message type is merged
            // reflectively, field by field, through descriptors.
            if (other instanceof GetBuildReply) {
                return mergeFrom((GetBuildReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBuildReply other) {
            // Merging the shared empty instance would change nothing, so the method returns at
            // once without calling onChanged.
            if (other == GetBuildReply.getDefaultInstance()) {
                return this;
            }
            // The other reply's alternative wins. If both replies have the same message
            // alternative, their fields are merged; if they differ, this builder switches. For
            // example, this builder holding Progress merged with a reply holding Output ends with
            // that Output alone. If the other reply has KIND_NOT_SET, this builder keeps its own
            // alternative.
            switch (other.getKindCase()) {
                case GET_BUILD_RESULT: {
                    mergeGetBuildResult(other.getGetBuildResult());
                    break;
                }
                case PROGRESS: {
                    mergeProgress(other.getProgress());
                    break;
                }
                case OUTPUT: {
                    mergeOutput(other.getOutput());
                    break;
                }
                case CANCELLED: {
                    mergeCancelled(other.getCancelled());
                    break;
                }
                case ENVIRONMENT: {
                    mergeEnvironment(other.getEnvironment());
                    break;
                }
                case COMPATIBILITY_CHECK_ERROR: {
                    kindCase_ = 6;
                    // kind_ is copied in whatever form the other message holds, String or
                    // ByteString, without converting it.
                    kind_ = other.kind_;
                    onChanged();
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses into a separate message first. If parsing fails, the finally block still
            // merges the fields read before the error into this builder, and then the error is
            // rethrown.
            GetBuildReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetBuildReply) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same encoding as the message, with one difference: for cases 1 to 5, kind_ is
         * null once the matching field builder exists, because that builder then holds the value.
         */
        private int kindCase_ = 0;
        private Object kind_;

        public KindCase
        getKindCase() {
            // Reads the builder's own case number, which can differ from the message it was
            // created from once setters have run.
            return KindCase.forNumber(
                kindCase_);
        }

        public Builder clearKind() {
            // Resets only the case and the value. Field builders created earlier remain, but they
            // are ignored until their alternative is selected again.
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        /**
         * Stays null until getGetBuildResultBuilder is called. From then on, this builder rather
         * than kind_ holds the value of field 1 whenever kindCase_ is 1.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GetBuildResult, GetBuildResult.Builder, GetBuildResultOrBuilder> getBuildResultBuilder_;

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         *
         * @return Whether the getBuildResult field is set.
         */
        @Override
        public boolean hasGetBuildResult() {
            return kindCase_ == 1;
        }

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         *
         * @return The getBuildResult.
         */
        @Override
        public GetBuildResult getGetBuildResult() {
            // Reads from whichever holder is active, kind_ or the field builder. Either way, a
            // case other than 1 yields the empty default instance.
            if (getBuildResultBuilder_ == null) {
                if (kindCase_ == 1) {
                    return (GetBuildResult) kind_;
                }
                return GetBuildResult.getDefaultInstance();
            } else {
                if (kindCase_ == 1) {
                    return getBuildResultBuilder_.getMessage();
                }
                return GetBuildResult.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         */
        public Builder setGetBuildResult(GetBuildResult value) {
            // Without a field builder, the value goes straight into kind_ after a null check. With
            // one, it is handed to that builder, and kind_ is not touched.
            if (getBuildResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                getBuildResultBuilder_.setMessage(value);
            }
            // Setting the case after either path makes field 1 the chosen alternative, which
            // deselects whatever was set before.
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         */
        public Builder setGetBuildResult(
            GetBuildResult.Builder builderForValue) {
            if (getBuildResultBuilder_ == null) {
                // Takes a snapshot by building the given builder, so later edits to
                // builderForValue are not seen here.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                getBuildResultBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         */
        public Builder mergeGetBuildResult(GetBuildResult value) {
            // Merges fields into the existing value only when field 1 is already set to something
            // other than the empty default. Otherwise it stores value as is, since merging into an
            // empty message would give the same content.
            if (getBuildResultBuilder_ == null) {
                if (kindCase_ == 1
                    && kind_ != GetBuildResult.getDefaultInstance()) {
                    kind_ = GetBuildResult.newBuilder((GetBuildResult) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // With a field builder, fields are merged only if field 1 is current. If another
                // alternative was set, the field builder's content is replaced instead, because it
                // may still hold an outdated value.
                if (kindCase_ == 1) {
                    getBuildResultBuilder_.mergeFrom(value);
                } else {
                    getBuildResultBuilder_.setMessage(value);
                }
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         */
        public Builder clearGetBuildResult() {
            // Without a field builder, nothing happens unless field 1 is set. With one, its
            // content is emptied even when another alternative is current.
            if (getBuildResultBuilder_ == null) {
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                getBuildResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         */
        public GetBuildResult.Builder getGetBuildResultBuilder() {
            // Selects field 1 as a side effect, so fetching this builder deselects any other
            // alternative. Edits made through the returned builder show up in the next build.
            return getGetBuildResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         */
        @Override
        public GetBuildResultOrBuilder getGetBuildResultOrBuilder() {
            // With an active field builder the live view is returned; otherwise the stored message
            // or the empty default is returned.
            if ((kindCase_ == 1) && (getBuildResultBuilder_ != null)) {
                return getBuildResultBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 1) {
                    return (GetBuildResult) kind_;
                }
                return GetBuildResult.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.GetBuildResult get_build_result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GetBuildResult, GetBuildResult.Builder, GetBuildResultOrBuilder>
        getGetBuildResultFieldBuilder() {
            // Creates the field builder on first use. It starts from the current value if field 1
            // is set, or from the empty default, which discards the value of another alternative.
            // It then nulls kind_, because the field builder now owns the value.
            if (getBuildResultBuilder_ == null) {
                if (!(kindCase_ == 1)) {
                    kind_ = GetBuildResult.getDefaultInstance();
                }
                getBuildResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    GetBuildResult, GetBuildResult.Builder, GetBuildResultOrBuilder>(
                    (GetBuildResult) kind_,
                    getParentForChildren(),
                    isClean());
                kind_ = null;
            }
            // Always selects field 1 and reports a change, even when the field builder already
            // existed.
            kindCase_ = 1;
            onChanged();
            return getBuildResultBuilder_;
        }

        /**
         * Holder for field 2 once getProgressBuilder has been called; it stays null until then.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Progress, Progress.Builder, ProgressOrBuilder> progressBuilder_;

        /**
         * <code>.gradle.Progress progress = 2;</code>
         *
         * @return Whether the progress field is set.
         */
        @Override
        public boolean hasProgress() {
            return kindCase_ == 2;
        }

        /**
         * <code>.gradle.Progress progress = 2;</code>
         *
         * @return The progress.
         */
        @Override
        public Progress getProgress() {
            // Chooses kind_ or progressBuilder_ as the source, and returns the empty Progress for
            // any case other than 2.
            if (progressBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (Progress) kind_;
                }
                return Progress.getDefaultInstance();
            } else {
                if (kindCase_ == 2) {
                    return progressBuilder_.getMessage();
                }
                return Progress.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Builder setProgress(Progress value) {
            // Makes Progress the chosen alternative; without a field builder, a null value throws
            // before any state changes.
            if (progressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                progressBuilder_.setMessage(value);
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Builder setProgress(
            Progress.Builder builderForValue) {
            // Builds the passed builder immediately, so the stored Progress does not follow later
            // edits to it.
            if (progressBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                progressBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Builder mergeProgress(Progress value) {
            // Merges only into a non-default Progress that is already current; otherwise the
            // incoming value is stored as it is.
            if (progressBuilder_ == null) {
                if (kindCase_ == 2
                    && kind_ != Progress.getDefaultInstance()) {
                    kind_ = Progress.newBuilder((Progress) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 2) {
                    progressBuilder_.mergeFrom(value);
                } else {
                    progressBuilder_.setMessage(value);
                }
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Builder clearProgress() {
            // Leaves the case alone unless Progress is current; an existing progressBuilder_ is
            // emptied either way.
            if (progressBuilder_ == null) {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                progressBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Progress.Builder getProgressBuilder() {
            // Switches the reply to case 2 and returns a builder whose edits are reflected by
            // buildPartial.
            return getProgressFieldBuilder().getBuilder();
        }

        /**
         * <code>.gradle.Progress progress = 2;</code>
         */
        @Override
        public ProgressOrBuilder getProgressOrBuilder() {
            // With a live progressBuilder_ it returns that builder's view; otherwise it falls back
            // to kind_ or to the empty default.
            if ((kindCase_ == 2) && (progressBuilder_ != null)) {
                return progressBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (Progress) kind_;
                }
                return Progress.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.Progress progress = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Progress, Progress.Builder, ProgressOrBuilder>
        getProgressFieldBuilder() {
            // Moves the current Progress, or an empty one, into a new field builder and clears
            // kind_; later reads then go through the field builder.
            if (progressBuilder_ == null) {
                if (!(kindCase_ == 2)) {
                    kind_ = Progress.getDefaultInstance();
                }
                progressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Progress, Progress.Builder, ProgressOrBuilder>(
                    (Progress) kind_,
                    getParentForChildren(),
                    isClean());
                kind_ = null;
            }
            kindCase_ = 2;
            onChanged();
            return progressBuilder_;
        }

        /**
         * Holder for field 3; it stays null until getOutputBuilder creates it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Output, Output.Builder, OutputOrBuilder> outputBuilder_;

        /**
         * <code>.gradle.Output output = 3;</code>
         *
         * @return Whether the output field is set.
         */
        @Override
        public boolean hasOutput() {
            return kindCase_ == 3;
        }

        /**
         * <code>.gradle.Output output = 3;</code>
         *
         * @return The output.
         */
        @Override
        public Output getOutput() {
            // Chooses kind_ or outputBuilder_ as the source; any case other than 3 gives the empty
            // Output.
            if (outputBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (Output) kind_;
                }
                return Output.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return outputBuilder_.getMessage();
                }
                return Output.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.Output output = 3;</code>
         */
        public Builder setOutput(Output value) {
            // Makes Output the chosen alternative, replacing any other; without a field builder,
            // null is rejected first.
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                outputBuilder_.setMessage(value);
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.gradle.Output output = 3;</code>
         */
        public Builder setOutput(
            Output.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, not the builder itself.
            if (outputBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                outputBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.gradle.Output output = 3;</code>
         */
        public Builder mergeOutput(Output value) {
            // For example, when Output is current and non-empty, the stored Output and value are
            // merged into a new Output; when case 5 was current, value simply becomes the Output.
            if (outputBuilder_ == null) {
                if (kindCase_ == 3
                    && kind_ != Output.getDefaultInstance()) {
                    kind_ = Output.newBuilder((Output) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 3) {
                    outputBuilder_.mergeFrom(value);
                } else {
                    outputBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.gradle.Output output = 3;</code>
         */
        public Builder clearOutput() {
            // Clears the reply's alternative only when Output is current; an existing
            // outputBuilder_ is emptied in every case.
            if (outputBuilder_ == null) {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                outputBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.gradle.Output output = 3;</code>
         */
        public Output.Builder getOutputBuilder() {
            // Selects case 3 and hands out an Output.Builder whose edits the next build picks up.
            return getOutputFieldBuilder().getBuilder();
        }

        /**
         * <code>.gradle.Output output = 3;</code>
         */
        @Override
        public OutputOrBuilder getOutputOrBuilder() {
            // Returns the live view from outputBuilder_ when one exists and case 3 is current.
            if ((kindCase_ == 3) && (outputBuilder_ != null)) {
                return outputBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (Output) kind_;
                }
                return Output.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.Output output = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Output, Output.Builder, OutputOrBuilder>
        getOutputFieldBuilder() {
            // On first use, the field builder takes over the current Output (or an empty one), and
            // kind_ is cleared.
            if (outputBuilder_ == null) {
                if (!(kindCase_ == 3)) {
                    kind_ = Output.getDefaultInstance();
                }
                outputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Output, Output.Builder, OutputOrBuilder>(
                    (Output) kind_,
                    getParentForChildren(),
                    isClean());
                kind_ = null;
            }
            kindCase_ = 3;
            onChanged();
            return outputBuilder_;
        }

        /**
         * Holder for field 4; it is created lazily by getCancelledFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Cancelled, Cancelled.Builder, CancelledOrBuilder> cancelledBuilder_;

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         *
         * @return Whether the cancelled field is set.
         */
        @Override
        public boolean hasCancelled() {
            return kindCase_ == 4;
        }

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         *
         * @return The cancelled.
         */
        @Override
        public Cancelled getCancelled() {
            // Chooses kind_ or cancelledBuilder_ as the source; any case other than 4 gives the
            // empty Cancelled.
            if (cancelledBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (Cancelled) kind_;
                }
                return Cancelled.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    return cancelledBuilder_.getMessage();
                }
                return Cancelled.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Builder setCancelled(Cancelled value) {
            // Makes Cancelled the chosen alternative; without a field builder, null is rejected
            // before anything changes.
            if (cancelledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                cancelledBuilder_.setMessage(value);
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Builder setCancelled(
            Cancelled.Builder builderForValue) {
            // The passed builder is built right away, so later edits to it have no effect on this
            // reply.
            if (cancelledBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                cancelledBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Builder mergeCancelled(Cancelled value) {
            // Merges into the current Cancelled only when case 4 holds a non-default value;
            // otherwise the incoming value replaces kind_.
            if (cancelledBuilder_ == null) {
                if (kindCase_ == 4
                    && kind_ != Cancelled.getDefaultInstance()) {
                    kind_ = Cancelled.newBuilder((Cancelled) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 4) {
                    cancelledBuilder_.mergeFrom(value);
                } else {
                    cancelledBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Builder clearCancelled() {
            // Resets the case only when Cancelled is current; cancelledBuilder_, if present, is
            // emptied regardless.
            if (cancelledBuilder_ == null) {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                cancelledBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Cancelled.Builder getCancelledBuilder() {
            // Switches the reply to case 4 as a side effect of returning the editable builder.
            return getCancelledFieldBuilder().getBuilder();
        }

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        @Override
        public CancelledOrBuilder getCancelledOrBuilder() {
            // Prefers the live view from cancelledBuilder_ when case 4 is current.
            if ((kindCase_ == 4) && (cancelledBuilder_ != null)) {
                return cancelledBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (Cancelled) kind_;
                }
                return Cancelled.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Cancelled, Cancelled.Builder, CancelledOrBuilder>
        getCancelledFieldBuilder() {
            // Creates the field builder from the current Cancelled or from an empty one, then
            // nulls kind_ so that the field builder alone owns the value.
            if (cancelledBuilder_ == null) {
                if (!(kindCase_ == 4)) {
                    kind_ = Cancelled.getDefaultInstance();
                }
                cancelledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Cancelled, Cancelled.Builder, CancelledOrBuilder>(
                    (Cancelled) kind_,
                    getParentForChildren(),
                    isClean());
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return cancelledBuilder_;
        }

        /**
         * Holder for field 5; it is null until getEnvironmentBuilder is first called.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Environment, Environment.Builder, EnvironmentOrBuilder> environmentBuilder_;

        /**
         * <code>.gradle.Environment environment = 5;</code>
         *
         * @return Whether the environment field is set.
         */
        @Override
        public boolean hasEnvironment() {
            return kindCase_ == 5;
        }

        /**
         * <code>.gradle.Environment environment = 5;</code>
         *
         * @return The environment.
         */
        @Override
        public Environment getEnvironment() {
            // Chooses kind_ or environmentBuilder_ as the source; any case other than 5 gives the
            // empty Environment.
            if (environmentBuilder_ == null) {
                if (kindCase_ == 5) {
                    return (Environment) kind_;
                }
                return Environment.getDefaultInstance();
            } else {
                if (kindCase_ == 5) {
                    return environmentBuilder_.getMessage();
                }
                return Environment.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.Environment environment = 5;</code>
         */
        public Builder setEnvironment(Environment value) {
            // Makes Environment the chosen alternative; without a field builder, a null value
            // throws NullPointerException first.
            if (environmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                environmentBuilder_.setMessage(value);
            }
            kindCase_ = 5;
            return this;
        }

        /**
         * <code>.gradle.Environment environment = 5;</code>
         */
        public Builder setEnvironment(
            Environment.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at the moment of the call.
            if (environmentBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                environmentBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 5;
            return this;
        }

        /**
         * <code>.gradle.Environment environment = 5;</code>
         */
        public Builder mergeEnvironment(Environment value) {
            // Merges field by field when a non-default Environment is current; otherwise it stores
            // value directly and switches to case 5.
            if (environmentBuilder_ == null) {
                if (kindCase_ == 5
                    && kind_ != Environment.getDefaultInstance()) {
                    kind_ = Environment.newBuilder((Environment) kind_)
                        .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 5) {
                    environmentBuilder_.mergeFrom(value);
                } else {
                    environmentBuilder_.setMessage(value);
                }
            }
            kindCase_ = 5;
            return this;
        }

        /**
         * <code>.gradle.Environment environment = 5;</code>
         */
        public Builder clearEnvironment() {
            // Only a current Environment is cleared from the reply; an existing
            // environmentBuilder_ is emptied regardless.
            if (environmentBuilder_ == null) {
                if (kindCase_ == 5) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 5) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                environmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.gradle.Environment environment = 5;</code>
         */
        public Environment.Builder getEnvironmentBuilder() {
            // Selects case 5 and returns a builder whose edits carry through to buildPartial.
            return getEnvironmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.gradle.Environment environment = 5;</code>
         */
        @Override
        public EnvironmentOrBuilder getEnvironmentOrBuilder() {
            // Returns the live view from environmentBuilder_ when one exists and case 5 is
            // current; otherwise it falls back to kind_ or to the empty default.
            if ((kindCase_ == 5) && (environmentBuilder_ != null)) {
                return environmentBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 5) {
                    return (Environment) kind_;
                }
                return Environment.getDefaultInstance();
            }
        }

        /**
         * <code>.gradle.Environment environment = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Environment, Environment.Builder, EnvironmentOrBuilder>
        getEnvironmentFieldBuilder() {
            // Moves the current Environment, or an empty one, into a new field builder and clears
            // kind_; reads and builds then go through the field builder.
            if (environmentBuilder_ == null) {
                if (!(kindCase_ == 5)) {
                    kind_ = Environment.getDefaultInstance();
                }
                environmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Environment, Environment.Builder, EnvironmentOrBuilder>(
                    (Environment) kind_,
                    getParentForChildren(),
                    isClean());
                kind_ = null;
            }
            kindCase_ = 5;
            onChanged();
            return environmentBuilder_;
        }

        /**
         * <pre>
         * If the client and server have incompatible version this will be set
         * </pre>
         * <p>
         * <code>string compatibility_check_error = 6;</code>
         *
         * @return The compatibilityCheckError.
         */
        @Override
        public String getCompatibilityCheckError() {
            // Uses the same decode-and-cache steps as the message's getter, with the branches in
            // reverse order: a ByteString in kind_ is decoded and, if case 6 is current, replaced
            // by the String.
            Object ref = "";
            if (kindCase_ == 6) {
                ref = kind_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (kindCase_ == 6) {
                    kind_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * If the client and server have incompatible version this will be set
         * </pre>
         * <p>
         * <code>string compatibility_check_error = 6;</code>
         *
         * @return The bytes for compatibilityCheckError.
         */
        @Override
        public ByteString
        getCompatibilityCheckErrorBytes() {
            // Encodes the String once and, while case 6 is current, caches the resulting
            // ByteString in kind_. An unset field yields an empty ByteString that is not cached.
            Object ref = "";
            if (kindCase_ == 6) {
                ref = kind_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                if (kindCase_ == 6) {
                    kind_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * If the client and server have incompatible version this will be set
         * </pre>
         * <p>
         * <code>string compatibility_check_error = 6;</code>
         *
         * @param value The compatibilityCheckError to set.
         * @return This builder for chaining.
         */
        public Builder setCompatibilityCheckError(
            String value) {
            // Rejects null and then makes field 6 the chosen alternative. Message field builders
            // are left in place, but they are ignored while the case is 6.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 6;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If the client and server have incompatible version this will be set
         * </pre>
         * <p>
         * <code>string compatibility_check_error = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompatibilityCheckError() {
            // Does nothing, not even onChanged, unless field 6 is current.
            if (kindCase_ == 6) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * If the client and server have incompatible version this will be set
         * </pre>
         * <p>
         * <code>string compatibility_check_error = 6;</code>
         *
         * @param value The bytes for compatibilityCheckError to set.
         * @return This builder for chaining.
         */
        public Builder setCompatibilityCheckErrorBytes(
            ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so kind_ can only receive text that decodes. The bytes are stored without
            // decoding; the getters convert them on demand.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            kindCase_ = 6;
            kind_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Declared final; replaces the builder's unknown fields wholesale by delegating to the
            // base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Declared final; combines the given unknown fields with the ones already held, and
            // mergeFrom relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


    }

    // @@protoc_insertion_point(builder_scope:gradle.GetBuildReply)
    private static final GetBuildReply DEFAULT_INSTANCE;

    static {
        // A single shared empty reply with no alternative set. toBuilder and Builder.mergeFrom
        // compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new GetBuildReply();
    }

    public static GetBuildReply getDefaultInstance() {
        // Every typed getter of this reply returns an empty value on this instance, and
        // getKindCase returns KIND_NOT_SET.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBuildReply>
        PARSER = new AbstractParser<GetBuildReply>() {
        @Override
        public GetBuildReply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call builds a new message through the parsing constructor. The partial parse
            // skips the initialization check that the non-partial parseFrom methods apply, and for
            // this type that check always passes anyway.
            return new GetBuildReply(input, extensionRegistry);
        }
    };

    public static Parser<GetBuildReply> parser() {
        // Exposes the shared parser so that other messages can read this type as a sub-message.
        return PARSER;
    }

    @Override
    public Parser<GetBuildReply> getParserForType() {
        // The instance form of parser(), for reflective callers that hold only a message.
        return PARSER;
    }

    @Override
    public GetBuildReply getDefaultInstanceForType() {
        // Returns the shared empty reply regardless of which instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
