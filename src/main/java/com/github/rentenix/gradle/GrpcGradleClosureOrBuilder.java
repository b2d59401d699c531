package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the closure message and its builder, so code can inspect either one without
 * building. Each repeated field has a list, an indexed getter, a count, and OrBuilder forms that
 * expose nested entries without forcing them to be built. The field numbers are wire identities
 * and must stay unchanged for existing data.
 */
public interface GrpcGradleClosureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.GrpcGradleClosure)
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    List<GrpcGradleMethod>
            getMethodsList();
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    GrpcGradleMethod getMethods(int index);
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    int getMethodsCount();
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    List<? extends GrpcGradleMethodOrBuilder>
            getMethodsOrBuilderList();
    /**
     * <code>repeated .gradle.GrpcGradleMethod methods = 2;</code>
     */
    GrpcGradleMethodOrBuilder getMethodsOrBuilder(
            int index);

    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    List<GrpcGradleField>
            getFieldsList();
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    GrpcGradleField getFields(int index);
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    int getFieldsCount();
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    List<? extends GrpcGradleFieldOrBuilder>
            getFieldsOrBuilderList();
    /**
     * <code>repeated .gradle.GrpcGradleField fields = 3;</code>
     */
    GrpcGradleFieldOrBuilder getFieldsOrBuilder(
            int index);
}
