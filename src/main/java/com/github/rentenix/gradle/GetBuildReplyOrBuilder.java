package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a built GetBuildReply and its builder. The message-valued fields have
 * has-methods to report presence. compatibility_check_error has no has-method, so an empty string
 * cannot be told apart from an unset field.
 */
public interface GetBuildReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GetBuildReply)
        MessageOrBuilder {

    /**
     * <code>.gradle.GetBuildResult get_build_result = 1;</code>
     * @return Whether the getBuildResult field is set.
     */
    boolean hasGetBuildResult();
    /**
     * <code>.gradle.GetBuildResult get_build_result = 1;</code>
     * @return The getBuildResult.
     */
    GetBuildResult getGetBuildResult();
    /**
     * <code>.gradle.GetBuildResult get_build_result = 1;</code>
     */
    GetBuildResultOrBuilder getGetBuildResultOrBuilder();

    /**
     * <code>.gradle.Progress progress = 2;</code>
     * @return Whether the progress field is set.
     */
    boolean hasProgress();
    /**
     * <code>.gradle.Progress progress = 2;</code>
     * @return The progress.
     */
    Progress getProgress();
    /**
     * <code>.gradle.Progress progress = 2;</code>
     */
    ProgressOrBuilder getProgressOrBuilder();

    /**
     * <code>.gradle.Output output = 3;</code>
     * @return Whether the output field is set.
     */
    boolean hasOutput();
    /**
     * <code>.gradle.Output output = 3;</code>
     * @return The output.
     */
    Output getOutput();
    /**
     * <code>.gradle.Output output = 3;</code>
     */
    OutputOrBuilder getOutputOrBuilder();

    /**
     * <code>.gradle.Cancelled cancelled = 4;</code>
     * @return Whether the cancelled field is set.
     */
    boolean hasCancelled();
    /**
     * <code>.gradle.Cancelled cancelled = 4;</code>
     * @return The cancelled.
     */
    Cancelled getCancelled();
    /**
     * <code>.gradle.Cancelled cancelled = 4;</code>
     */
    CancelledOrBuilder getCancelledOrBuilder();

    /**
     * <code>.gradle.Environment environment = 5;</code>
     * @return Whether the environment field is set.
     */
    boolean hasEnvironment();
    /**
     * <code>.gradle.Environment environment = 5;</code>
     * @return The environment.
     */
    Environment getEnvironment();
    /**
     * <code>.gradle.Environment environment = 5;</code>
     */
    EnvironmentOrBuilder getEnvironmentOrBuilder();

    /**
     * <code>string compatibility_check_error = 6;</code>
     * @return The compatibilityCheckError.
     */
    String getCompatibilityCheckError();
    /**
     * <code>string compatibility_check_error = 6;</code>
     * @return The bytes for compatibilityCheckError.
     */
    ByteString
            getCompatibilityCheckErrorBytes();

    /**
     * Reports which member of the kind oneof holds a value, so callers can switch on one result
     * instead of testing each has-method. A reply with no member set reports the not-set case.
     */
    public GetBuildReply.KindCase getKindCase();
}
