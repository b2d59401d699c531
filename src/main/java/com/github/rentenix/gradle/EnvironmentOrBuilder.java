package com.github.rentenix.gradle;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Environment and its Builder. Code that only reads can accept either one
 * without forcing a build.
 */
public interface EnvironmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gradle.Environment)
    MessageOrBuilder {

  /**
   * <pre>
   * The java / JVM environment the gradle daemon is executing within
   * </pre>
   *
   * <code>.gradle.JavaEnvironment java_environment = 1;</code>
   */
  boolean hasJavaEnvironment();
  /**
   * <pre>
   * The java / JVM environment the gradle daemon is executing within
   * </pre>
   *
   * <code>.gradle.JavaEnvironment java_environment = 1;</code>
   */
  JavaEnvironment getJavaEnvironment();
  /**
   * <pre>
   * The java / JVM environment the gradle daemon is executing within
   * </pre>
   *
   * <code>.gradle.JavaEnvironment java_environment = 1;</code>
   */
  JavaEnvironmentOrBuilder getJavaEnvironmentOrBuilder();

  /**
   * <pre>
   * The gradle environment (ie already cached jars, gradle home, etc)
   * </pre>
   *
   * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
   */
  boolean hasGradleEnvironment();
  /**
   * <pre>
   * The gradle environment (ie already cached jars, gradle home, etc)
   * </pre>
   *
   * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
   */
  GradleEnvironment getGradleEnvironment();
  /**
   * <pre>
   * The gradle environment (ie already cached jars, gradle home, etc)
   * </pre>
   *
   * <code>.gradle.GradleEnvironment gradle_environment = 2;</code>
   */
  GradleEnvironmentOrBuilder getGradleEnvironmentOrBuilder();
}
