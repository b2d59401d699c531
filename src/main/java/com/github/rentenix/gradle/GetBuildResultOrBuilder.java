package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the GetBuildResult message and its builder, so code can read
 * either one. Use hasBuild to tell an unset build from an empty one.
 */
public interface GetBuildResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GetBuildResult)
        MessageOrBuilder {

    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    /**
     * <code>.gradle.GradleBuild build = 2;</code>
     * @return Whether the build field is set.
     */
    boolean hasBuild();
    /**
     * <code>.gradle.GradleBuild build = 2;</code>
     * @return The build.
     */
    GradleBuild getBuild();
    /**
     * <code>.gradle.GradleBuild build = 2;</code>
     */
    GradleBuildOrBuilder getBuildOrBuilder();
}
