package com.github.rentenix.gradle;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasProject tells an unset project apart from
 * one that is set but holds only default values.
 */
public interface GradleBuildOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GradleBuild)
        MessageOrBuilder {

    /**
     * <code>.gradle.GradleProject project = 1;</code>
     * @return Whether the project field is set.
     */
    boolean hasProject();
    /**
     * <code>.gradle.GradleProject project = 1;</code>
     * @return The project.
     */
    GradleProject getProject();
    /**
     * <code>.gradle.GradleProject project = 1;</code>
     */
    GradleProjectOrBuilder getProjectOrBuilder();
}
