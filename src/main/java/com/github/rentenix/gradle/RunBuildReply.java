/*
 * Defines an immutable protocol buffer message whose payload is a oneof called kind, holding one
 * of four sub-messages (a build result, a progress update, an output chunk or a cancellation) or
 * nothing at all. The pair kindCase_ and kind_ records which alternative is present (field numbers
 * 1 to 4, or 0 for none) and the object itself. Parsing goes from the static PARSER into the
 * private stream constructor, which reads tags, fills that pair and keeps unrecognised fields in
 * unknownFields. The nested Builder keeps its own pair plus one lazily created field builder per
 * alternative, and buildPartial copies the active alternative into a new message. Serialisation,
 * size, equality and hashing each switch on kindCase_, so only the active alternative counts.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * The run build reply containing the streams of build data.
 * </pre>
 *
 * Protobuf type {@code gradle.RunBuildReply}
 */
public final class RunBuildReply extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.RunBuildReply)
        RunBuildReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RunBuildReply.newBuilder() to construct.
    private RunBuildReply(Builder builder) {
        // Hands the builder to the base class, which takes over the builder's unknown fields;
        // kind_ and kindCase_ are still unset here and are filled in afterwards by buildPartial.
        super(builder);
    }

    /**
     * Leaves kindCase_ at 0 and kind_ null, so the instance reports KIND_NOT_SET; this constructor
     * backs DEFAULT_INSTANCE, newInstance and the start of the parsing constructor.
     */
    private RunBuildReply() {
    }

    @Override
    @SuppressWarnings({"unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The parameter only selects this overload for the base class and is never read; the
        // result is an empty message with no alternative set.
        return new RunBuildReply();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set frozen at the end of parsing, or the one taken over from the builder by
        // the builder constructor.
        return unknownFields;
    }

    /**
     * Reads fields from the stream until it reaches the end of input or an end-group tag, storing
     * at most one alternative and keeping every unrecognised field instead of dropping it.
     */
    private RunBuildReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, because every nested readMessage
        // and parseUnknownField call below receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and frozen only in the finally block, so
        // even a parse that fails part-way leaves the partial message with the fields read so far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type; the
                // sub-messages use wire type 2 (length-delimited), so field 1 arrives as 1 * 8 + 2
                // = 10, field 2 as 18, field 3 as 26 and field 4 as 34.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it; if
                        // another alternative was active it is simply overwritten, so for input
                        // holding field 2 and then field 1 the result has kindCase_ 1 and the
                        // Progress is gone.
                        RunBuildResult.Builder subBuilder = null;
                        if (kindCase_ == 1) {
                            subBuilder = ((RunBuildResult)kind_).toBuilder();
                        }
                        kind_ = input.readMessage(RunBuildResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RunBuildResult)kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so if reading throws,
                        // kindCase_ and kind_ still describe the same earlier alternative.
                        kindCase_ = 1;
                        break;
                    } // case 10
                    case 18: {
                        // Same merge-or-replace rule as for field 1, applied to a Progress
                        // arriving under tag 18.
                        Progress.Builder subBuilder = null;
                        if (kindCase_ == 2) {
                            subBuilder = ((Progress)kind_).toBuilder();
                        }
                        kind_ = input.readMessage(Progress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Progress)kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 2;
                        break;
                    } // case 18
                    case 26: {
                        // Same rule for an Output arriving under tag 26; a previous Output in the
                        // same input is merged rather than lost.
                        Output.Builder subBuilder = null;
                        if (kindCase_ == 3) {
                            subBuilder = ((Output)kind_).toBuilder();
                        }
                        kind_ = input.readMessage(Output.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Output)kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 3;
                        break;
                    } // case 26
                    case 34: {
                        // Same rule for a Cancelled arriving under tag 34, the last of the four
                        // alternatives.
                        Cancelled.Builder subBuilder = null;
                        if (kindCase_ == 4) {
                            subBuilder = ((Cancelled)kind_).toBuilder();
                        }
                        kind_ = input.readMessage(Cancelled.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Cancelled)kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 4;
                        break;
                    } // case 34
                    default: {
                        // parseUnknownField stores any field this class does not recognise into
                        // the local set and returns false only for an end-group tag, which ends
                        // this message when it is read as a group inside another.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left as the
            // base-class default after a parse attempt.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by GradleProto; besides reflection it also feeds the first step of hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GradleProto.internal_static_gradle_RunBuildReply_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
        // Builder on first use and returns the same table afterwards.
        return GradleProto.internal_static_gradle_RunBuildReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RunBuildReply.class, Builder.class);
    }

    /**
     * Holds 0 when nothing is set and otherwise the field number of the active alternative; kind_
     * then holds an object of that alternative's type, or null for 0, and every accessor casts
     * kind_ based on this value, so the two must always change together.
     */
    private int kindCase_ = 0;
    private Object kind_;

    /**
     * Maps the oneof case to the numbers used on the wire; each constant's value equals the field
     * number of its alternative.
     */
    public enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * KIND_NOT_SET carries 0, matching a message in which no alternative was set or parsed.
         */
        RUN_BUILD_RESULT(1), PROGRESS(2), OUTPUT(3), CANCELLED(4), KIND_NOT_SET(0);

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
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 4 give null instead of an exception; since kindCase_ only ever
         * takes the values 0 to 4 in this class, getKindCase never returns null.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return RUN_BUILD_RESULT;
                case 2:
                    return PROGRESS;
                case 3:
                    return OUTPUT;
                case 4:
                    return CANCELLED;

                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the field number this case stands for, or 0 for KIND_NOT_SET.
            return value;
        }
    };

    @Override
    public KindCase getKindCase() {
        // Converts the stored int into the enum on each call; nothing is cached.
        return KindCase.forNumber(kindCase_);
    }

    /**
     * Field number constants, also mixed into hashCode so that equal payload hashes under
     * different alternatives still give different hashes.
     */
    public static final int RUN_BUILD_RESULT_FIELD_NUMBER = 1;
    /**
     *
     *
     * <pre>
     * Build result message
     * </pre>
     *
     * <code>.gradle.RunBuildResult run_build_result = 1;</code>
     * 
     * @return Whether the runBuildResult field is set.
     */
    @Override
    public boolean hasRunBuildResult() {
        // Presence comes from the case alone, not the content, so an explicitly set but empty
        // RunBuildResult still counts as present.
        return kindCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Build result message
     * </pre>
     *
     * <code>.gradle.RunBuildResult run_build_result = 1;</code>
     * 
     * @return The runBuildResult.
     */
    @Override
    public RunBuildResult getRunBuildResult() {
        // Falls back to the shared default instance instead of null when another alternative is
        // active, so callers must use hasRunBuildResult to tell "unset" from "set to an empty
        // value".
        if (kindCase_ == 1) {
            return (RunBuildResult)kind_;
        }
        return RunBuildResult.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Build result message
     * </pre>
     *
     * <code>.gradle.RunBuildResult run_build_result = 1;</code>
     */
    @Override
    public RunBuildResultOrBuilder getRunBuildResultOrBuilder() {
        // On the immutable message the stored value is its own read-only view, so this returns the
        // same object as getRunBuildResult.
        if (kindCase_ == 1) {
            return (RunBuildResult)kind_;
        }
        return RunBuildResult.getDefaultInstance();
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    /**
     *
     *
     * <pre>
     * Stream progress message
     * </pre>
     *
     * <code>.gradle.Progress progress = 2;</code>
     * 
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
        // True only while the progress alternative is active; setting any other alternative makes
        // it false.
        return kindCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Stream progress message
     * </pre>
     *
     * <code>.gradle.Progress progress = 2;</code>
     * 
     * @return The progress.
     */
    @Override
    public Progress getProgress() {
        // Same fallback as getRunBuildResult: the default Progress when another alternative or
        // none is active.
        if (kindCase_ == 2) {
            return (Progress)kind_;
        }
        return Progress.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Stream progress message
     * </pre>
     *
     * <code>.gradle.Progress progress = 2;</code>
     */
    @Override
    public ProgressOrBuilder getProgressOrBuilder() {
        // Returns the stored Progress itself as its read-only view, or the default instance.
        if (kindCase_ == 2) {
            return (Progress)kind_;
        }
        return Progress.getDefaultInstance();
    }

    public static final int OUTPUT_FIELD_NUMBER = 3;
    /**
     *
     *
     * <pre>
     * Stream output message
     * </pre>
     *
     * <code>.gradle.Output output = 3;</code>
     * 
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
        // True only while the output alternative is active.
        return kindCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * Stream output message
     * </pre>
     *
     * <code>.gradle.Output output = 3;</code>
     * 
     * @return The output.
     */
    @Override
    public Output getOutput() {
        // Gives the default Output, never null, when this alternative is not the active one.
        if (kindCase_ == 3) {
            return (Output)kind_;
        }
        return Output.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Stream output message
     * </pre>
     *
     * <code>.gradle.Output output = 3;</code>
     */
    @Override
    public OutputOrBuilder getOutputOrBuilder() {
        // Same object as getOutput, typed as the read-only view.
        if (kindCase_ == 3) {
            return (Output)kind_;
        }
        return Output.getDefaultInstance();
    }

    public static final int CANCELLED_FIELD_NUMBER = 4;
    /**
     *
     *
     * <pre>
     * Cancelled message
     * </pre>
     *
     * <code>.gradle.Cancelled cancelled = 4;</code>
     * 
     * @return Whether the cancelled field is set.
     */
    @Override
    public boolean hasCancelled() {
        // True only while the cancelled alternative is active; an empty Cancelled still counts.
        return kindCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * Cancelled message
     * </pre>
     *
     * <code>.gradle.Cancelled cancelled = 4;</code>
     * 
     * @return The cancelled.
     */
    @Override
    public Cancelled getCancelled() {
        // Gives the default Cancelled when this alternative is not active, so the result is never
        // null.
        if (kindCase_ == 4) {
            return (Cancelled)kind_;
        }
        return Cancelled.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Cancelled message
     * </pre>
     *
     * <code>.gradle.Cancelled cancelled = 4;</code>
     */
    @Override
    public CancelledOrBuilder getCancelledOrBuilder() {
        // Same object as getCancelled, typed as the read-only view.
        if (kindCase_ == 4) {
            return (Cancelled)kind_;
        }
        return Cancelled.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once so the checks below work on a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // This class itself only ever stores 1, so this branch does not return false for instances
        // built here.
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked before caching 1, so the method returns true for every instance.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these four branches runs because kindCase_ holds a single value; each
        // writes the tag, the length and then the sub-message body.
        if (kindCase_ == 1) {
            output.writeMessage(1, (RunBuildResult)kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (Progress)kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (Output)kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (Cancelled)kind_);
        }
        // Unknown fields are written last so that fields this class did not recognise survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize from the base class is -1 until first computed; caching is valid because
        // the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (kindCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body; a 5-byte Progress body, for
            // example, costs 1 tag byte (18) + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, (RunBuildResult)kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Progress)kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Output)kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Cancelled)kind_);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RunBuildReply)) {
            // Objects of other types are handed to the base class's general comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        RunBuildReply other = (RunBuildReply)obj;

        // Different cases mean not equal even if both payloads are empty, so an empty Progress
        // never equals an empty Output.
        if (!getKindCase().equals(other.getKindCase())) {
            return false;
        }
        // Cases already match, so switching on this message's case alone picks the alternative to
        // compare.
        switch (kindCase_) {
            case 1:
                if (!getRunBuildResult()
                        .equals(other.getRunBuildResult())) {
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
            // Both have no alternative set, so only the unknown fields decide the result.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two replies with the same alternative but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet; a hash that really works out to 0 is
        // recomputed each time but always gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash d, giving 19 * 41 + d = 779 + d, then the
        // active field number and payload hash, then the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                // Adding the field number before the payload keeps alternatives apart even when
                // their payload hashes coincide.
                hash = (37 * hash) + RUN_BUILD_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getRunBuildResult().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
                hash = (53 * hash) + getProgress().hashCode();
                break;
            case 3:
                hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
                hash = (53 * hash) + getOutput().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CANCELLED_FIELD_NUMBER;
                hash = (53 * hash) + getCancelled().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, in step with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reads through the private stream
     * constructor; the byte, ByteString and ByteBuffer forms throw InvalidProtocolBufferException
     * on bad input.
     */
    public static RunBuildReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunBuildReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunBuildReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunBuildReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunBuildReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunBuildReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunBuildReply parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure that the parser wrapped, so stream errors
        // reach the caller as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunBuildReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunBuildReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several replies
        // can be read one after another from one stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RunBuildReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunBuildReply parseFrom(CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller keeps ownership of the stream and its position after
        // the read.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunBuildReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh builder of the same type, as the base class needs for its generic copy
        // operations.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, whose identity check yields an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunBuildReply prototype) {
        // Copies the prototype's active alternative and unknown fields into a fresh builder; later
        // edits to the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder linked to a parent builder, used when this reply is edited as a nested field of
        // another message; changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * The run build reply containing the streams of build data.
     * </pre>
     *
     * Protobuf type {@code gradle.RunBuildReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.RunBuildReply)
            RunBuildReplyOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the builder for reflective use.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GradleProto.internal_static_gradle_RunBuildReply_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound for both classes on first use.
            return GradleProto.internal_static_gradle_RunBuildReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RunBuildReply.class, Builder.class);
        }

        // Construct using com.github.rentenix.gradle.RunBuildReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is the one told about changes made through this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the oneof is then reset, while any field
            // builders stay in place and are ignored by the accessors as long as kindCase_ is 0.
            super.clear();
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GradleProto.internal_static_gradle_RunBuildReply_descriptor;
        }

        @Override
        public RunBuildReply getDefaultInstanceForType() {
            return RunBuildReply.getDefaultInstance();
        }

        @Override
        public RunBuildReply build() {
            // Because the message's isInitialized returns true for every instance, the exception
            // branch is not reached with this class.
            RunBuildReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunBuildReply buildPartial() {
            // The private constructor takes over the unknown fields; the active alternative is
            // then copied either as the stored message or as the result of its field builder, and
            // only one of the four branches can match.
            RunBuildReply result = new RunBuildReply(this);
            if (kindCase_ == 1) {
                if (runBuildResultBuilder_ == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = runBuildResultBuilder_.build();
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
            // The case is copied after kind_ so the new message always pairs them consistently; a
            // builder with case 0 yields a message with no alternative.
            result.kindCase_ = kindCase_;
            // Lets the base builder record that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following overrides only narrow the return type to Builder for chaining;
         * the work is the base class's reflective handling.
         */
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
            // A RunBuildReply takes the typed merge below; any other message type goes through the
            // base class's field-by-field merge.
            if (other instanceof RunBuildReply) {
                return mergeFrom((RunBuildReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunBuildReply other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == RunBuildReply.getDefaultInstance()) {
                return this;
            }
            // Only the other message's active alternative is merged: if it matches this builder's
            // case the contents merge, otherwise this builder switches to it, so Progress here
            // merged with Output there leaves only the Output.
            switch (other.getKindCase()) {
                case RUN_BUILD_RESULT: {
                    mergeRunBuildResult(other.getRunBuildResult());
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
                // Another message with no alternative set contributes only its unknown fields.
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged, not replaced, so fields already held here are kept
            // alongside the other's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so build never rejects a builder of this class.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RunBuildReply parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which produces a complete message
                // that is then merged into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the underlying IOException is rethrown, so the builder keeps whatever was
                // read before the failure.
                parsedMessage = (RunBuildReply)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own oneof state: when a field builder exists for the active alternative it
         * holds the value and kind_ is null, otherwise kind_ holds the message directly; kindCase_
         * says which alternative is active in both modes.
         */
        private int kindCase_ = 0;
        private Object kind_;

        @Override
        public KindCase getKindCase() {
            // Converts the builder's own case, which may differ from any message this builder was
            // copied from.
            return KindCase.forNumber(kindCase_);
        }

        /**
         * Resets the case and stored value but, unlike the per-alternative clear methods, leaves
         * the field builders untouched.
         */
        public Builder clearKind() {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getRunBuildResultFieldBuilder; once it exists it owns the value, and
         * every later get, set, merge or build for this alternative goes through it.
         */
        private SingleFieldBuilderV3<RunBuildResult, RunBuildResult.Builder, RunBuildResultOrBuilder> runBuildResultBuilder_;

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         * 
         * @return Whether the runBuildResult field is set.
         */
        @Override
        public boolean hasRunBuildResult() {
            return kindCase_ == 1;
        }

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         * 
         * @return The runBuildResult.
         */
        @Override
        public RunBuildResult getRunBuildResult() {
            // Reads from kind_ when no field builder exists, otherwise asks the field builder for
            // its current message; either way another active alternative gives the default
            // instance.
            if (runBuildResultBuilder_ == null) {
                if (kindCase_ == 1) {
                    return (RunBuildResult)kind_;
                }
                return RunBuildResult.getDefaultInstance();
            } else {
                if (kindCase_ == 1) {
                    return runBuildResultBuilder_.getMessage();
                }
                return RunBuildResult.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         */
        public Builder setRunBuildResult(RunBuildResult value) {
            // Null is rejected here only in the direct-storage path; in the field-builder path the
            // value goes straight to setMessage.
            if (runBuildResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                runBuildResultBuilder_.setMessage(value);
            }
            // Setting this alternative replaces whichever one was active; the field-builder path
            // does not call onChanged here because the field builder reports the change itself.
            kindCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         */
        public Builder setRunBuildResult(RunBuildResult.Builder builderForValue) {
            if (runBuildResultBuilder_ == null) {
                // The caller's builder is built at this point, so later edits to it do not change
                // the value stored here.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                runBuildResultBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         */
        public Builder mergeRunBuildResult(RunBuildResult value) {
            if (runBuildResultBuilder_ == null) {
                // Merges only when this alternative already holds a non-default value, otherwise
                // the value is adopted as is; a Progress held under case 2, for example, is simply
                // discarded and replaced.
                if (kindCase_ == 1
                        && kind_ != RunBuildResult.getDefaultInstance()) {
                    kind_ = RunBuildResult.newBuilder((RunBuildResult)kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value merges into it only if this alternative is
                // active; otherwise it replaces the builder's content, which may be left over from
                // an earlier activation.
                if (kindCase_ == 1) {
                    runBuildResultBuilder_.mergeFrom(value);
                } else {
                    runBuildResultBuilder_.setMessage(value);
                }
            }
            kindCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         */
        public Builder clearRunBuildResult() {
            // Does nothing if another alternative is active, so clearing this one never disturbs a
            // different one.
            if (runBuildResultBuilder_ == null) {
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
                // The field builder is reset even when this alternative was not active, so a later
                // activation starts from an empty value.
                runBuildResultBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         */
        public RunBuildResult.Builder getRunBuildResultBuilder() {
            // Obtaining the nested builder makes RunBuildResult the active alternative, so just
            // calling it drops any other active alternative and marks this one present.
            return getRunBuildResultFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         */
        @Override
        public RunBuildResultOrBuilder getRunBuildResultOrBuilder() {
            // Returns the live field builder view when there is one, avoiding a build of the
            // nested message.
            if ((kindCase_ == 1) && (runBuildResultBuilder_ != null)) {
                return runBuildResultBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 1) {
                    return (RunBuildResult)kind_;
                }
                return RunBuildResult.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Build result message
         * </pre>
         *
         * <code>.gradle.RunBuildResult run_build_result = 1;</code>
         */
        private SingleFieldBuilderV3<RunBuildResult, RunBuildResult.Builder, RunBuildResultOrBuilder> getRunBuildResultFieldBuilder() {
            if (runBuildResultBuilder_ == null) {
                // If another alternative was active, the field builder starts from the default
                // value, so the previous alternative's object is dropped.
                if (!(kindCase_ == 1)) {
                    kind_ = RunBuildResult.getDefaultInstance();
                }
                // Passes this builder as parent, so edits made through the nested builder call
                // back into this builder's change tracking.
                runBuildResultBuilder_ = new SingleFieldBuilderV3<RunBuildResult, RunBuildResult.Builder, RunBuildResultOrBuilder>(
                        (RunBuildResult)kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ is cleared because the field builder now owns the value; every getter and
                // buildPartial check the field builder first.
                kind_ = null;
            }
            // The case is forced to 1 even if another was active, which is why
            // getRunBuildResultBuilder switches alternatives.
            kindCase_ = 1;
            onChanged();
            return runBuildResultBuilder_;
        }

        /**
         * Field builder for Progress, created on first call to getProgressFieldBuilder and owning
         * the value from then on.
         */
        private SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> progressBuilder_;

        /**
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         * 
         * @return Whether the progress field is set.
         */
        @Override
        public boolean hasProgress() {
            return kindCase_ == 2;
        }

        /**
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         * 
         * @return The progress.
         */
        @Override
        public Progress getProgress() {
            // Two storage modes as for the run build result: kind_ directly, or the field
            // builder's current message.
            if (progressBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (Progress)kind_;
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
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Builder setProgress(Progress value) {
            // Null is rejected in the direct-storage path; otherwise the value is handed to the
            // field builder.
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
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Builder setProgress(Progress.Builder builderForValue) {
            // The passed builder is built now, so later edits to it are not seen here.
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
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Builder mergeProgress(Progress value) {
            if (progressBuilder_ == null) {
                // Merges into an existing non-default Progress, otherwise adopts the value and
                // drops any other active alternative.
                if (kindCase_ == 2
                        && kind_ != Progress.getDefaultInstance()) {
                    kind_ = Progress.newBuilder((Progress)kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // An inactive field builder may hold stale content, so it is overwritten rather
                // than merged.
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
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Builder clearProgress() {
            // A no-op unless Progress is the active alternative, apart from resetting an existing
            // field builder.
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
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         */
        public Progress.Builder getProgressBuilder() {
            // Switches the active alternative to Progress as a side effect of creating or fetching
            // the field builder.
            return getProgressFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         */
        @Override
        public ProgressOrBuilder getProgressOrBuilder() {
            // Prefers the live field builder view when Progress is active and a field builder
            // exists.
            if ((kindCase_ == 2) && (progressBuilder_ != null)) {
                return progressBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (Progress)kind_;
                }
                return Progress.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Stream progress message
         * </pre>
         *
         * <code>.gradle.Progress progress = 2;</code>
         */
        private SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder> getProgressFieldBuilder() {
            if (progressBuilder_ == null) {
                // Seeds the new field builder with the default Progress when another alternative
                // was active.
                if (!(kindCase_ == 2)) {
                    kind_ = Progress.getDefaultInstance();
                }
                progressBuilder_ = new SingleFieldBuilderV3<Progress, Progress.Builder, ProgressOrBuilder>(
                        (Progress)kind_,
                        getParentForChildren(),
                        isClean());
                // From here on the Progress value lives only in the field builder.
                kind_ = null;
            }
            kindCase_ = 2;
            onChanged();
            return progressBuilder_;
        }

        /**
         * Field builder for Output, created lazily and owning the value once created.
         */
        private SingleFieldBuilderV3<Output, Output.Builder, OutputOrBuilder> outputBuilder_;

        /**
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         * 
         * @return Whether the output field is set.
         */
        @Override
        public boolean hasOutput() {
            return kindCase_ == 3;
        }

        /**
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         * 
         * @return The output.
         */
        @Override
        public Output getOutput() {
            // Returns the stored Output or the field builder's current one, and the default
            // instance when Output is not active.
            if (outputBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (Output)kind_;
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
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         */
        public Builder setOutput(Output value) {
            // Null is checked only when no field builder exists; the value then replaces any
            // active alternative.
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
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         */
        public Builder setOutput(Output.Builder builderForValue) {
            // Stores the built result, so the passed builder stays independent of this one.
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
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         */
        public Builder mergeOutput(Output value) {
            if (outputBuilder_ == null) {
                // Merges only into an existing non-default Output; otherwise the new value is
                // taken as is.
                if (kindCase_ == 3
                        && kind_ != Output.getDefaultInstance()) {
                    kind_ = Output.newBuilder((Output)kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // Merge if Output is active, otherwise replace the field builder's possibly stale
                // content.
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
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         */
        public Builder clearOutput() {
            // Leaves other alternatives alone; only an active Output is cleared.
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
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         */
        public Output.Builder getOutputBuilder() {
            // Makes Output the active alternative, dropping any other, before returning its nested
            // builder.
            return getOutputFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         */
        @Override
        public OutputOrBuilder getOutputOrBuilder() {
            // Uses the field builder's live view when available to avoid building the Output.
            if ((kindCase_ == 3) && (outputBuilder_ != null)) {
                return outputBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (Output)kind_;
                }
                return Output.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Stream output message
         * </pre>
         *
         * <code>.gradle.Output output = 3;</code>
         */
        private SingleFieldBuilderV3<Output, Output.Builder, OutputOrBuilder> getOutputFieldBuilder() {
            if (outputBuilder_ == null) {
                // Starts from the default Output when another alternative was active, so that
                // alternative is lost.
                if (!(kindCase_ == 3)) {
                    kind_ = Output.getDefaultInstance();
                }
                outputBuilder_ = new SingleFieldBuilderV3<Output, Output.Builder, OutputOrBuilder>(
                        (Output)kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ is emptied because the field builder now holds the Output.
                kind_ = null;
            }
            kindCase_ = 3;
            onChanged();
            return outputBuilder_;
        }

        /**
         * Field builder for Cancelled, created lazily like the other three.
         */
        private SingleFieldBuilderV3<Cancelled, Cancelled.Builder, CancelledOrBuilder> cancelledBuilder_;

        /**
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         * 
         * @return Whether the cancelled field is set.
         */
        @Override
        public boolean hasCancelled() {
            return kindCase_ == 4;
        }

        /**
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         * 
         * @return The cancelled.
         */
        @Override
        public Cancelled getCancelled() {
            // Gives the stored or field-builder Cancelled, and the default instance when another
            // alternative is active.
            if (cancelledBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (Cancelled)kind_;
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
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Builder setCancelled(Cancelled value) {
            // Null is rejected in the direct path; setting Cancelled replaces any other active
            // alternative.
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
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Builder setCancelled(Cancelled.Builder builderForValue) {
            // The passed builder is built immediately and its result stored.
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
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Builder mergeCancelled(Cancelled value) {
            if (cancelledBuilder_ == null) {
                // Merges into an existing non-default Cancelled, otherwise the value replaces
                // whatever was held.
                if (kindCase_ == 4
                        && kind_ != Cancelled.getDefaultInstance()) {
                    kind_ = Cancelled.newBuilder((Cancelled)kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // Inactive field-builder content is overwritten, not merged.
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
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Builder clearCancelled() {
            // Clears only when Cancelled is the active alternative; an existing field builder is
            // reset in any case.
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
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        public Cancelled.Builder getCancelledBuilder() {
            // Fetching the nested builder makes Cancelled the active alternative.
            return getCancelledFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        @Override
        public CancelledOrBuilder getCancelledOrBuilder() {
            // Returns the live view from the field builder when Cancelled is active and one
            // exists.
            if ((kindCase_ == 4) && (cancelledBuilder_ != null)) {
                return cancelledBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (Cancelled)kind_;
                }
                return Cancelled.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Cancelled message
         * </pre>
         *
         * <code>.gradle.Cancelled cancelled = 4;</code>
         */
        private SingleFieldBuilderV3<Cancelled, Cancelled.Builder, CancelledOrBuilder> getCancelledFieldBuilder() {
            if (cancelledBuilder_ == null) {
                // Seeds the field builder with the default Cancelled when another alternative was
                // active.
                if (!(kindCase_ == 4)) {
                    kind_ = Cancelled.getDefaultInstance();
                }
                cancelledBuilder_ = new SingleFieldBuilderV3<Cancelled, Cancelled.Builder, CancelledOrBuilder>(
                        (Cancelled)kind_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so kind_ is left null.
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return cancelledBuilder_;
        }

        /**
         * Only narrows the return type to Builder; replacing the set discards any unknown fields
         * merged earlier.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:gradle.RunBuildReply)
    }

    // @@protoc_insertion_point(class_scope:gradle.RunBuildReply)
    private static final RunBuildReply DEFAULT_INSTANCE;
    static {
        // Shared empty instance with no alternative set; getters fall back on it, and newBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RunBuildReply();
    }

    public static RunBuildReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for every parseFrom overload; parsePartialFrom runs the stream constructor
     * directly, and the base class's full parse then checks isInitialized, which always passes for
     * this class.
     */
    private static final Parser<RunBuildReply> PARSER = new AbstractParser<RunBuildReply>() {
        @Override
        public RunBuildReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RunBuildReply(input, extensionRegistry);
        }
    };

    public static Parser<RunBuildReply> parser() {
        // Same shared parser, exposed for code that parses replies generically.
        return PARSER;
    }

    @Override
    public Parser<RunBuildReply> getParserForType() {
        // Same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public RunBuildReply getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
