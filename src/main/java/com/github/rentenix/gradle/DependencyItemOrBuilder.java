package com.github.rentenix.gradle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by a built DependencyItem and its builder. Each child is itself a
 * DependencyItem, so one item carries a whole dependency subtree. getTypeValue gives the raw wire
 * number, which still holds a value that this enum has no constant for.
 */
public interface DependencyItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gradle.DependencyItem)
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
     * <code>.gradle.GradleDependencyType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.gradle.GradleDependencyType type = 2;</code>
     * @return The type.
     */
    GradleDependencyType getType();

    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    List<DependencyItem>
            getChildrenList();
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    DependencyItem getChildren(int index);
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    int getChildrenCount();
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    List<? extends DependencyItemOrBuilder>
            getChildrenOrBuilderList();
    /**
     * <code>repeated .gradle.DependencyItem children = 3;</code>
     */
    DependencyItemOrBuilder getChildrenOrBuilder(
            int index);
}
