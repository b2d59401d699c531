package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read-only view implemented by both GradleProject and its builder, so callers can inspect
 * either one without building. The projects field nests GradleProject inside GradleProject, so a
 * project and its subprojects form a tree that is walked recursively. The number in each tag, from
 * is_root = 1 to scriptClasspaths = 8, is the wire identity of that field. Renaming a field is
 * harmless, but changing a number breaks reading of data written before. Only dependencyItem has a
 * has-method. The bool, string and repeated fields carry no presence, so false, an empty
 * projectPath and an empty list all look the same as never set. The OrBuilder list and index
 * methods reach nested entries without forcing them into built messages. Index getters take
 * positions from 0 to count minus 1.
 */
public interface GradleProjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GradleProject)
        MessageOrBuilder {

    /**
     * <code>bool is_root = 1;</code>
     * @return The isRoot.
     */
    boolean getIsRoot();

    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    List<GradleTask>
            getTasksList();
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    GradleTask getTasks(int index);
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    int getTasksCount();
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    List<? extends GradleTaskOrBuilder>
            getTasksOrBuilderList();
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    GradleTaskOrBuilder getTasksOrBuilder(
            int index);

    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    List<GradleProject>
            getProjectsList();
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    GradleProject getProjects(int index);
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    int getProjectsCount();
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    List<? extends GradleProjectOrBuilder>
            getProjectsOrBuilderList();
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    GradleProjectOrBuilder getProjectsOrBuilder(
            int index);

    /**
     * <code>string projectPath = 4;</code>
     * @return The projectPath.
     */
    String getProjectPath();
    /**
     * <code>string projectPath = 4;</code>
     * @return The bytes for projectPath.
     */
    ByteString
            getProjectPathBytes();

    /**
     * <code>.gradle.DependencyItem dependencyItem = 5;</code>
     * @return Whether the dependencyItem field is set.
     */
    boolean hasDependencyItem();
    /**
     * <code>.gradle.DependencyItem dependencyItem = 5;</code>
     * @return The dependencyItem.
     */
    DependencyItem getDependencyItem();
    /**
     * <code>.gradle.DependencyItem dependencyItem = 5;</code>
     */
    DependencyItemOrBuilder getDependencyItemOrBuilder();

    /**
     * <code>repeated string plugins = 6;</code>
     * @return A list containing the plugins.
     */
    List<String>
            getPluginsList();
    /**
     * <code>repeated string plugins = 6;</code>
     * @return The count of plugins.
     */
    int getPluginsCount();
    /**
     * <code>repeated string plugins = 6;</code>
     * @param index The index of the element to return.
     * @return The plugins at the given index.
     */
    String getPlugins(int index);
    /**
     * <code>repeated string plugins = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the plugins at the given index.
     */
    ByteString
            getPluginsBytes(int index);

    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    List<GrpcGradleClosure>
            getPluginClosuresList();
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    GrpcGradleClosure getPluginClosures(int index);
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    int getPluginClosuresCount();
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    List<? extends GrpcGradleClosureOrBuilder>
            getPluginClosuresOrBuilderList();
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    GrpcGradleClosureOrBuilder getPluginClosuresOrBuilder(
            int index);

    /**
     * <code>repeated string scriptClasspaths = 8;</code>
     * @return A list containing the scriptClasspaths.
     */
    List<String>
            getScriptClasspathsList();
    /**
     * <code>repeated string scriptClasspaths = 8;</code>
     * @return The count of scriptClasspaths.
     */
    int getScriptClasspathsCount();
    /**
     * <code>repeated string scriptClasspaths = 8;</code>
     * @param index The index of the element to return.
     * @return The scriptClasspaths at the given index.
     */
    String getScriptClasspaths(int index);
    /**
     * <code>repeated string scriptClasspaths = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scriptClasspaths at the given index.
     */
    ByteString
            getScriptClasspathsBytes(int index);
}
