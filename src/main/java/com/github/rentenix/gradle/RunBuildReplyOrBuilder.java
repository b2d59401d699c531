package com.github.rentenix.gradle;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a build reply that carries one of four payloads: a result, a progress update,
 * output or a cancellation. Each has method reports whether that payload is the one present.
 */
public interface RunBuildReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.RunBuildReply)
        MessageOrBuilder {

    /**
     * <code>.gradle.RunBuildResult run_build_result = 1;</code>
     * @return Whether the runBuildResult field is set.
     */
    boolean hasRunBuildResult();
    /**
     * <code>.gradle.RunBuildResult run_build_result = 1;</code>
     * @return The runBuildResult.
     */
    RunBuildResult getRunBuildResult();
    /**
     * <code>.gradle.RunBuildResult run_build_result = 1;</code>
     */
    RunBuildResultOrBuilder getRunBuildResultOrBuilder();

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
     * Tells which of the four payloads is set, or that none is. At most one can be set at a time,
     * so setting one clears whichever was set before.
     */
    public RunBuildReply.KindCase getKindCase();
}
