package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to a build request. Unset strings read as empty, not null, and unset numbers and
 * booleans read as 0 and false, so an unset value looks the same as one set to its default. Only
 * gradle_config has a has method that tells the two apart. The args list keeps the order the
 * values were added in, and an index outside 0 to getArgsCount() minus 1 throws.
 */
public interface RunBuildRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.RunBuildRequest)
        MessageOrBuilder {

    /**
     * <code>string project_dir = 1;</code>
     * @return The projectDir.
     */
    String getProjectDir();
    /**
     * <code>string project_dir = 1;</code>
     * @return The bytes for projectDir.
     */
    ByteString
            getProjectDirBytes();

    /**
     * <code>string cancellation_key = 2;</code>
     * @return The cancellationKey.
     */
    String getCancellationKey();
    /**
     * <code>string cancellation_key = 2;</code>
     * @return The bytes for cancellationKey.
     */
    ByteString
            getCancellationKeyBytes();

    /**
     * <code>repeated string args = 3;</code>
     * @return A list containing the args.
     */
    List<String>
            getArgsList();
    /**
     * <code>repeated string args = 3;</code>
     * @return The count of args.
     */
    int getArgsCount();
    /**
     * <code>repeated string args = 3;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    String getArgs(int index);
    /**
     * <code>repeated string args = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    ByteString
            getArgsBytes(int index);

    /**
     * <code>int32 java_debug_port = 4;</code>
     * @return The javaDebugPort.
     */
    int getJavaDebugPort();

    /**
     * <code>.gradle.GradleConfig gradle_config = 5;</code>
     * @return Whether the gradleConfig field is set.
     */
    boolean hasGradleConfig();
    /**
     * <code>.gradle.GradleConfig gradle_config = 5;</code>
     * @return The gradleConfig.
     */
    GradleConfig getGradleConfig();
    /**
     * <code>.gradle.GradleConfig gradle_config = 5;</code>
     */
    GradleConfigOrBuilder getGradleConfigOrBuilder();

    /**
     * <code>string input = 6;</code>
     * @return The input.
     */
    String getInput();
    /**
     * <code>string input = 6;</code>
     * @return The bytes for input.
     */
    ByteString
            getInputBytes();

    /**
     * <code>bool show_output_colors = 7;</code>
     * @return The showOutputColors.
     */
    boolean getShowOutputColors();

    /**
     * <code>bool java_debug_clean_output_cache = 8;</code>
     * @return The javaDebugCleanOutputCache.
     */
    boolean getJavaDebugCleanOutputCache();

    /**
     * <code>string additional_tool_options = 9;</code>
     * @return The additionalToolOptions.
     */
    String getAdditionalToolOptions();
    /**
     * <code>string additional_tool_options = 9;</code>
     * @return The bytes for additionalToolOptions.
     */
    ByteString
            getAdditionalToolOptionsBytes();
}
