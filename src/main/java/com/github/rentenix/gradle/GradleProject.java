/*
 * Holds one node of a project tree as an immutable protobuf message: a root flag, task messages,
 * nested child projects of this same type, a path string, an optional dependency item, plugin name
 * strings, closure messages and script classpath strings. Bytes reach it through PARSER, whose
 * stream constructor reads tags until the input ends and then freezes each list it filled. writeTo
 * and the memoized getSerializedSize turn it back into bytes and must agree field by field. The
 * nested Builder collects values, and buildPartial hands its lists to a new message; bitField0_
 * records which lists the builder owns privately, so later edits copy a list instead of changing a
 * built message. Equality and hashing cover every field plus the unknown fields kept from parsing.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gradle.GradleProject}
 */
public final class GradleProject extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gradle.GradleProject)
        GradleProjectOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GradleProject.newBuilder() to construct.
    private GradleProject(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the fields are left at their Java defaults here,
        // and that method assigns each one on the result right after.
        super(builder);
    }
    /**
     * Puts every field in its empty state: shared immutable empty lists, an empty path, no
     * dependency item and a false flag. DEFAULT_INSTANCE, newInstance and, through this(), the
     * parsing constructor all start from here, so a parse that fails before any field is read
     * still leaves well-formed fields.
     */
    private GradleProject() {
        tasks_ = Collections.emptyList();
        projects_ = Collections.emptyList();
        projectPath_ = "";
        plugins_ = LazyStringArrayList.EMPTY;
        pluginClosures_ = Collections.emptyList();
        scriptClasspaths_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same state as DEFAULT_INSTANCE but as a separate
        // object; the unused parameter only selects this overload.
        return new GradleProject();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields found on the wire with tags this message does not handle are stored here by the
        // parsing constructor and written back by writeTo, so a message relayed through this class
        // keeps them.
        return this.unknownFields;
    }
    private GradleProject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first, so a field that is absent from the input keeps its empty value, and a
        // partial message attached to a parse failure is well formed.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set with one bit per repeated field (0x01 tasks, 0x02 projects, 0x04 plugins,
        // 0x08 closures, 0x10 classpaths). A set bit means a private list has replaced the shared
        // empty one, and the finally block uses the bits to freeze only those lists.
        int mutable_bitField0_ = 0;
        // Collects every field with an unhandled tag so that it ends up in this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which packs the field number and the wire type as (number
            // << 3) | type. So 8 is (1 << 3) | 0, field 1 as a varint, and 18 is (2 << 3) | 2,
            // field 2 as a length-delimited record.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is used up, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears again, the later value overwrites the earlier one, so
                        // the last value on the wire wins.
                        isRoot_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // On the first task, the shared immutable empty list is replaced by a
                        // private ArrayList and bit 0x01 is set, so later tasks append to that
                        // list. Without this swap, the add below would fail on
                        // Collections.emptyList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tasks_ = new ArrayList<GradleTask>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each tag-18 record becomes one GradleTask, appended in wire order; the
                        // nested parse receives the same registry.
                        tasks_.add(
                                input.readMessage(GradleTask.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            // Child projects use bit 0x02 with the same create-on-first-use step.
                            projects_ = new ArrayList<GradleProject>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // GradleProject.parser() runs this same constructor on each nested record,
                        // so each child, with all its own children, is fully parsed before it is
                        // added; trees of any depth are read inside the top call.
                        projects_.add(
                                input.readMessage(GradleProject.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // The bytes are checked as UTF-8 while reading, and invalid text throws
                        // InvalidProtocolBufferException. The value is stored as a String, so
                        // getProjectPath on a parsed message needs no conversion. A later
                        // occurrence replaces an earlier one.
                        String s = input.readStringRequireUtf8();

                        projectPath_ = s;
                        break;
                    }
                    case 42: {
                        // A singular message field may appear more than once on the wire. When an
                        // item was already read, it is turned into a builder so that the new
                        // occurrence is merged into it instead of replacing it.
                        DependencyItem.Builder subBuilder = null;
                        if (dependencyItem_ != null) {
                            subBuilder = dependencyItem_.toBuilder();
                        }
                        // Reads the new occurrence on its own; when no earlier item exists, this
                        // is the final value.
                        dependencyItem_ = input.readMessage(DependencyItem.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later item's set fields override the earlier ones and its
                            // repeated fields are appended; buildPartial skips the initialization
                            // check.
                            subBuilder.mergeFrom(dependencyItem_);
                            dependencyItem_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // The string is read and checked before the list is touched, so a bad
                        // string adds nothing to plugins_.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            // The list type matches the LazyStringList field, which
                            // getPluginsBytes later reads through getByteString; bit 0x04 marks
                            // the list as private.
                            plugins_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        plugins_.add(s);
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            // Closures follow the same create-on-first-use pattern as tasks, under
                            // bit 0x08.
                            pluginClosures_ = new ArrayList<GrpcGradleClosure>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        pluginClosures_.add(
                                input.readMessage(GrpcGradleClosure.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        // Same handling as plugins, for field 8 under bit 0x10; entries keep their
                        // wire order.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            scriptClasspaths_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        scriptClasspaths_.add(s);
                        break;
                    }
                    default: {
                        // Every other tag goes to parseUnknownField and is stored in
                        // unknownFields, including a known field number that arrives with an
                        // unexpected wire type, because the switch matches the whole tag. A false
                        // result, given for an end-group tag, also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, which
            // also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Each list that was replaced during the parse is
            // wrapped read-only, so no caller can change the message after construction; lists
            // that were never replaced are still the immutable empty defaults.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tasks_ = Collections.unmodifiableList(tasks_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                projects_ = Collections.unmodifiableList(projects_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                // getUnmodifiableView blocks writes but keeps the lazy list's per-element
                // ByteString access.
                plugins_ = plugins_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                pluginClosures_ = Collections.unmodifiableList(pluginClosures_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                scriptClasspaths_ = scriptClasspaths_.getUnmodifiableView();
            }
            // Unknown fields are fixed only after all reading has stopped, including when it
            // stopped with an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Schema descriptor held by GradleProto; the reflective APIs, including the accessor table
        // below, resolve fields through it.
        return GradleProto.internal_static_gradle_GradleProject_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use; reflective getField and setField calls go through the resulting
        // table.
        return GradleProto.internal_static_gradle_GradleProject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GradleProject.class, GradleProject.Builder.class);
    }

    /**
     * These constants are the numbers used in tags on the wire and mixed into hashCode, so each
     * must match the schema exactly.
     */
    public static final int IS_ROOT_FIELD_NUMBER = 1;
    /**
     * A false value is skipped by writeTo and getSerializedSize, so false and absent encode the
     * same way.
     */
    private boolean isRoot_;
    /**
     * <code>bool is_root = 1;</code>
     * @return The isRoot.
     */
    @Override
    public boolean getIsRoot() {
        return isRoot_;
    }

    public static final int TASKS_FIELD_NUMBER = 2;
    /**
     * After construction this holds either Collections.emptyList or a read-only wrapper set by the
     * parser or buildPartial.
     */
    private List<GradleTask> tasks_;
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    @Override
    public List<GradleTask> getTasksList() {
        // Returns the internal read-only list itself, without copying it.
        return tasks_;
    }
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    @Override
    public List<? extends GradleTaskOrBuilder>
            getTasksOrBuilderList() {
        // The same list also serves as the OrBuilder view, because each GradleTask is itself a
        // GradleTaskOrBuilder.
        return tasks_;
    }
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    @Override
    public int getTasksCount() {
        return tasks_.size();
    }
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    @Override
    public GradleTask getTasks(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException; there is no
        // default element.
        return tasks_.get(index);
    }
    /**
     * <code>repeated .gradle.GradleTask tasks = 2;</code>
     */
    @Override
    public GradleTaskOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }

    public static final int PROJECTS_FIELD_NUMBER = 3;
    /**
     * Each element is a complete GradleProject with its own tasks, plugins and children, which
     * makes the message a tree.
     */
    private List<GradleProject> projects_;
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    @Override
    public List<GradleProject> getProjectsList() {
        return projects_;
    }
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    @Override
    public List<? extends GradleProjectOrBuilder>
            getProjectsOrBuilderList() {
        return projects_;
    }
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    @Override
    public int getProjectsCount() {
        return projects_.size();
    }
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    @Override
    public GradleProject getProjects(int index) {
        return projects_.get(index);
    }
    /**
     * <code>repeated .gradle.GradleProject projects = 3;</code>
     */
    @Override
    public GradleProjectOrBuilder getProjectsOrBuilder(
            int index) {
        return projects_.get(index);
    }

    public static final int PROJECTPATH_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below converts to its own form and
     * caches the result back in the field, and volatile makes that swap visible to other threads.
     */
    private volatile Object projectPath_;
    /**
     * <code>string projectPath = 4;</code>
     * @return The projectPath.
     */
    @Override
    public String getProjectPath() {
        // The field is read once into a local, so a swap by the other getter on another thread
        // cannot change the type between the instanceof check and the cast.
        Object ref = projectPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes in the field, so the next call takes the fast
            // branch above.
            String s = bs.toStringUtf8();
            projectPath_ = s;
            return s;
        }
    }
    /**
     * <code>string projectPath = 4;</code>
     * @return The bytes for projectPath.
     */
    @Override
    public ByteString
            getProjectPathBytes() {
        Object ref = projectPath_;
        if (ref instanceof String) {
            // The encoded bytes are cached back into the field. writeTo and getSerializedSize call
            // this getter to test for emptiness, so both then reuse the same ByteString; for a
            // path of ":app" it holds 4 bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPENDENCYITEM_FIELD_NUMBER = 5;
    /**
     * A null value means the item is absent. hasDependencyItem reports this, and getDependencyItem
     * substitutes the default instance.
     */
    private DependencyItem dependencyItem_;
    /**
     * <code>.gradle.DependencyItem dependencyItem = 5;</code>
     * @return Whether the dependencyItem field is set.
     */
    @Override
    public boolean hasDependencyItem() {
        return dependencyItem_ != null;
    }
    /**
     * <code>.gradle.DependencyItem dependencyItem = 5;</code>
     * @return The dependencyItem.
     */
    @Override
    public DependencyItem getDependencyItem() {
        // Never returns null: an absent item reads as DependencyItem's default instance, so only
        // hasDependencyItem can tell an absent item from an empty one.
        return dependencyItem_ == null ? DependencyItem.getDefaultInstance() : dependencyItem_;
    }
    /**
     * <code>.gradle.DependencyItem dependencyItem = 5;</code>
     */
    @Override
    public DependencyItemOrBuilder getDependencyItemOrBuilder() {
        // Delegates to getDependencyItem, because a built message has no nested builder to expose.
        return getDependencyItem();
    }

    public static final int PLUGINS_FIELD_NUMBER = 6;
    /**
     * Plugin names held in a lazy string list, where each entry may be stored as a String or a
     * ByteString and is converted when read.
     */
    private LazyStringList plugins_;
    /**
     * <code>repeated string plugins = 6;</code>
     * @return A list containing the plugins.
     */
    public ProtocolStringList
            getPluginsList() {
        // Returned without a copy; the list is read-only once the parser or buildPartial has set
        // it.
        return plugins_;
    }
    /**
     * <code>repeated string plugins = 6;</code>
     * @return The count of plugins.
     */
    public int getPluginsCount() {
        return plugins_.size();
    }
    /**
     * <code>repeated string plugins = 6;</code>
     * @param index The index of the element to return.
     * @return The plugins at the given index.
     */
    public String getPlugins(int index) {
        return plugins_.get(index);
    }
    /**
     * <code>repeated string plugins = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the plugins at the given index.
     */
    public ByteString
            getPluginsBytes(int index) {
        // Gives the UTF-8 bytes of one entry; the lazy list converts a String entry on demand.
        return plugins_.getByteString(index);
    }

    public static final int PLUGINCLOSURES_FIELD_NUMBER = 7;
    /**
     * Closure messages in wire order; they are handled like tasks, with no lazy string form.
     */
    private List<GrpcGradleClosure> pluginClosures_;
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    @Override
    public List<GrpcGradleClosure> getPluginClosuresList() {
        return pluginClosures_;
    }
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    @Override
    public List<? extends GrpcGradleClosureOrBuilder>
            getPluginClosuresOrBuilderList() {
        return pluginClosures_;
    }
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    @Override
    public int getPluginClosuresCount() {
        return pluginClosures_.size();
    }
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    @Override
    public GrpcGradleClosure getPluginClosures(int index) {
        return pluginClosures_.get(index);
    }
    /**
     * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
     */
    @Override
    public GrpcGradleClosureOrBuilder getPluginClosuresOrBuilder(
            int index) {
        return pluginClosures_.get(index);
    }

    public static final int SCRIPTCLASSPATHS_FIELD_NUMBER = 8;
    /**
     * Script classpath entries, stored and accessed exactly like plugins.
     */
    private LazyStringList scriptClasspaths_;
    /**
     * <code>repeated string scriptClasspaths = 8;</code>
     * @return A list containing the scriptClasspaths.
     */
    public ProtocolStringList
            getScriptClasspathsList() {
        return scriptClasspaths_;
    }
    /**
     * <code>repeated string scriptClasspaths = 8;</code>
     * @return The count of scriptClasspaths.
     */
    public int getScriptClasspathsCount() {
        return scriptClasspaths_.size();
    }
    /**
     * <code>repeated string scriptClasspaths = 8;</code>
     * @param index The index of the element to return.
     * @return The scriptClasspaths at the given index.
     */
    public String getScriptClasspaths(int index) {
        return scriptClasspaths_.get(index);
    }
    /**
     * <code>repeated string scriptClasspaths = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scriptClasspaths at the given index.
     */
    public ByteString
            getScriptClasspathsBytes(int index) {
        return scriptClasspaths_.getByteString(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Fields are written in ascending field-number order. Proto3 scalar defaults are skipped,
        // so a false isRoot_ adds no bytes.
        if (isRoot_ != false) {
            output.writeBool(1, isRoot_);
        }
        // Each element is written as its own tag-2 record with a length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < tasks_.size(); i++) {
            output.writeMessage(2, tasks_.get(i));
        }
        for (int i = 0; i < projects_.size(); i++) {
            output.writeMessage(3, projects_.get(i));
        }
        // The emptiness test uses the byte form, which also caches that form in projectPath_ for
        // the writeString call that follows.
        if (!getProjectPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, projectPath_);
        }
        // An item that is set is written even when it is empty; it then appears as tag 42 with a
        // zero length, which is two bytes.
        if (dependencyItem_ != null) {
            output.writeMessage(5, getDependencyItem());
        }
        for (int i = 0; i < plugins_.size(); i++) {
            // getRaw passes the stored String or ByteString through unchanged, so writeString
            // encodes whichever form is held without converting it first.
            GeneratedMessageV3.writeString(output, 6, plugins_.getRaw(i));
        }
        for (int i = 0; i < pluginClosures_.size(); i++) {
            output.writeMessage(7, pluginClosures_.get(i));
        }
        for (int i = 0; i < scriptClasspaths_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, scriptClasspaths_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; because the message cannot
        // change, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch here mirrors one in writeTo. If the two drift apart, the size reported no
        // longer matches the bytes written, and length prefixes that enclosing messages compute
        // from it become wrong.
        if (isRoot_ != false) {
            size += CodedOutputStream
                .computeBoolSize(1, isRoot_);
        }
        for (int i = 0; i < tasks_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size, so the size of child projects is computed recursively here.
            size += CodedOutputStream
                .computeMessageSize(2, tasks_.get(i));
        }
        for (int i = 0; i < projects_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, projects_.get(i));
        }
        // Same emptiness test as in writeTo; the path counts only when it is non-empty.
        if (!getProjectPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, projectPath_);
        }
        if (dependencyItem_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getDependencyItem());
        }
        {
            // For repeated strings, dataSize adds a length prefix plus the bytes of each entry,
            // and then one tag byte per entry is added, because tag 50 fits in one byte. For
            // plugins ["java", "groovy"] this gives (1 + 4) + (1 + 6) = 12 data bytes plus 2 tag
            // bytes, so 14.
            int dataSize = 0;
            for (int i = 0; i < plugins_.size(); i++) {
                dataSize += computeStringSizeNoTag(plugins_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPluginsList().size();
        }
        for (int i = 0; i < pluginClosures_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(7, pluginClosures_.get(i));
        }
        {
            // Same calculation for field 8, whose tag 66 also fits in one byte; a single entry of
            // 10 ASCII characters counts 1 + 10 + 1 = 12.
            int dataSize = 0;
            for (int i = 0; i < scriptClasspaths_.size(); i++) {
                dataSize += computeStringSizeNoTag(scriptClasspaths_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getScriptClasspathsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick match; objects of any other type are passed to the superclass
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GradleProject)) {
            return super.equals(obj);
        }
        GradleProject other = (GradleProject) obj;

        // Fields are compared by value in field-number order. The path is compared as decoded
        // text, so a String form and an equal ByteString form match.
        if (getIsRoot()
                != other.getIsRoot()) return false;
        if (!getTasksList()
                .equals(other.getTasksList())) return false;
        if (!getProjectsList()
                .equals(other.getProjectsList())) return false;
        if (!getProjectPath()
                .equals(other.getProjectPath())) return false;
        // Presence must agree first: an absent item and an empty item that was set make two
        // messages unequal, even though both read as the default.
        if (hasDependencyItem() != other.hasDependencyItem()) return false;
        if (hasDependencyItem()) {
            if (!getDependencyItem()
                    .equals(other.getDependencyItem())) return false;
        }
        if (!getPluginsList()
                .equals(other.getPluginsList())) return false;
        if (!getPluginClosuresList()
                .equals(other.getPluginClosuresList())) return false;
        if (!getScriptClasspathsList()
                .equals(other.getScriptClasspathsList())) return false;
        // Unknown fields count as well, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed; a hash that really came out as 0 is
        // simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded with the descriptor's hash. Each field then adds (37 * hash + number)
        // followed by (53 * hash + value hash). Repeated fields and the item contribute only when
        // non-empty or set, which fits equals, while the flag and the path are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_ROOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRoot());
        if (getTasksCount() > 0) {
            hash = (37 * hash) + TASKS_FIELD_NUMBER;
            hash = (53 * hash) + getTasksList().hashCode();
        }
        if (getProjectsCount() > 0) {
            hash = (37 * hash) + PROJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getProjectsList().hashCode();
        }
        hash = (37 * hash) + PROJECTPATH_FIELD_NUMBER;
        hash = (53 * hash) + getProjectPath().hashCode();
        if (hasDependencyItem()) {
            hash = (37 * hash) + DEPENDENCYITEM_FIELD_NUMBER;
            hash = (53 * hash) + getDependencyItem().hashCode();
        }
        if (getPluginsCount() > 0) {
            hash = (37 * hash) + PLUGINS_FIELD_NUMBER;
            hash = (53 * hash) + getPluginsList().hashCode();
        }
        if (getPluginClosuresCount() > 0) {
            hash = (37 * hash) + PLUGINCLOSURES_FIELD_NUMBER;
            hash = (53 * hash) + getPluginClosuresList().hashCode();
        }
        if (getScriptClasspathsCount() > 0) {
            hash = (37 * hash) + SCRIPTCLASSPATHS_FIELD_NUMBER;
            hash = (53 * hash) + getScriptClasspathsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GradleProject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all pass to PARSER, which runs the
        // parsing constructor over the data and throws InvalidProtocolBufferException on malformed
        // input.
        return PARSER.parseFrom(data);
    }
    public static GradleProject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleProject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleProject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleProject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradleProject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleProject parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which gives a wrapped I/O failure
        // back to the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GradleProject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleProject parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first and then exactly that many bytes are parsed, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GradleProject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradleProject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GradleProject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Required by the Message interface; gives the same fresh builder as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, whose toBuilder returns a new empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradleProject prototype) {
        // Copies a prototype into a fresh builder through mergeFrom, which shares the prototype's
        // read-only lists until this builder first edits one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the shared default instance skips the merge, because merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent builder, so changes inside it can mark the parent as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gradle.GradleProject}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gradle.GradleProject)
            GradleProjectOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class, exposed statically so code can reach it
            // without a builder.
            return GradleProto.internal_static_gradle_GradleProject_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GradleProto.internal_static_gradle_GradleProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GradleProject.class, GradleProject.Builder.class);
        }

        // Construct using GradleProject.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch. When it is set, the three field builders
            // for repeated messages are created at once instead of on first use; the dependency
            // item's single field builder is still created lazily.
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                getTasksFieldBuilder();
                getProjectsFieldBuilder();
                getPluginClosuresFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its empty state; the superclass reset covers the unknown
            // fields.
            super.clear();
            isRoot_ = false;

            // Without a field builder, the list is replaced by the shared empty list and its
            // ownership bit is cleared; with one, the field builder is emptied and kept.
            if (tasksBuilder_ == null) {
                tasks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                tasksBuilder_.clear();
            }
            if (projectsBuilder_ == null) {
                projects_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                projectsBuilder_.clear();
            }
            projectPath_ = "";

            // Both branches null the item, and any field builder is dropped, so a builder handed
            // out earlier by getDependencyItemBuilder no longer affects this one.
            if (dependencyItemBuilder_ == null) {
                dependencyItem_ = null;
            } else {
                dependencyItem_ = null;
                dependencyItemBuilder_ = null;
            }
            // String lists have no field builder: the shared empty list is swapped in and bits
            // 0x04 and 0x10 are cleared, so the next add makes a new private copy.
            plugins_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (pluginClosuresBuilder_ == null) {
                pluginClosures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                pluginClosuresBuilder_.clear();
            }
            scriptClasspaths_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GradleProto.internal_static_gradle_GradleProject_descriptor;
        }

        @Override
        public GradleProject getDefaultInstanceForType() {
            return GradleProject.getDefaultInstance();
        }

        @Override
        public GradleProject build() {
            // build only adds the initialization check. That check never fails here because
            // isInitialized always returns true, so build and buildPartial give the same result.
            GradleProject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GradleProject buildPartial() {
            // State is transferred, not copied. Each list is frozen and handed to the result, and
            // its ownership bit is cleared, so a later edit through this builder copies the list
            // first and leaves the built message alone.
            GradleProject result = new GradleProject(this);
            int from_bitField0_ = bitField0_;
            result.isRoot_ = isRoot_;
            // Example: after two addTasks calls, bit 0x01 is set and tasks_ is a private
            // ArrayList. Here it is wrapped, the bit is cleared and the wrapper is shared with the
            // result. A third addTasks then copies both elements into a new ArrayList, and the
            // built message keeps two tasks.
            if (tasksBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    tasks_ = Collections.unmodifiableList(tasks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tasks_ = tasks_;
            } else {
                // With a field builder, its build call supplies an immutable list of built
                // messages.
                result.tasks_ = tasksBuilder_.build();
            }
            if (projectsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    projects_ = Collections.unmodifiableList(projects_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.projects_ = projects_;
            } else {
                result.projects_ = projectsBuilder_.build();
            }
            // The path is passed on in whichever form it is held, String or ByteString; the
            // message's getters convert it lazily.
            result.projectPath_ = projectPath_;
            if (dependencyItemBuilder_ == null) {
                result.dependencyItem_ = dependencyItem_;
            } else {
                // A live nested builder is built now, so edits made to it later do not reach this
                // result.
                result.dependencyItem_ = dependencyItemBuilder_.build();
            }
            // Plugins and classpaths are frozen as read-only views of the lazy lists instead of
            // Collections wrappers.
            if (((bitField0_ & 0x00000004) != 0)) {
                plugins_ = plugins_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.plugins_ = plugins_;
            if (pluginClosuresBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    pluginClosures_ = Collections.unmodifiableList(pluginClosures_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.pluginClosures_ = pluginClosures_;
            } else {
                result.pluginClosures_ = pluginClosuresBuilder_.build();
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                scriptClasspaths_ = scriptClasspaths_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.scriptClasspaths_ = scriptClasspaths_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass; the override only narrows the return type to this
            // Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides around it only narrow the return type; the real
            // work goes through the field accessor table.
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
            // The typed merge is used when the types match; any other message type goes through
            // the generic merge of the superclass.
            if (other instanceof GradleProject) {
                return mergeFrom((GradleProject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GradleProject other) {
            // Merging the default instance would add nothing, so a match by identity returns at
            // once.
            if (other == GradleProject.getDefaultInstance()) return this;
            // Only a true flag is copied, so merging a message whose flag is false never clears a
            // true value already set here.
            if (other.getIsRoot() != false) {
                setIsRoot(other.getIsRoot());
            }
            // Plain-list mode: when this builder's list is empty, the other message's read-only
            // list is adopted as it is and bit 0x01 is cleared, so no copy is made until this
            // builder edits it. Otherwise this builder's list is made private and the other's
            // elements are appended after the existing ones.
            if (tasksBuilder_ == null) {
                if (!other.tasks_.isEmpty()) {
                    if (tasks_.isEmpty()) {
                        tasks_ = other.tasks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTasksIsMutable();
                        tasks_.addAll(other.tasks_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is disposed and replaced by the
                // adopted list, and a new one is made only when alwaysUseFieldBuilders is set. A
                // non-empty field builder gets the other's messages appended.
                if (!other.tasks_.isEmpty()) {
                    if (tasksBuilder_.isEmpty()) {
                        tasksBuilder_.dispose();
                        tasksBuilder_ = null;
                        tasks_ = other.tasks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tasksBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getTasksFieldBuilder() : null;
                    } else {
                        tasksBuilder_.addAllMessages(other.tasks_);
                    }
                }
            }
            // Child projects merge by the same rules as tasks: whole elements are appended, and no
            // element is merged into an existing one.
            if (projectsBuilder_ == null) {
                if (!other.projects_.isEmpty()) {
                    if (projects_.isEmpty()) {
                        projects_ = other.projects_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureProjectsIsMutable();
                        projects_.addAll(other.projects_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projects_.isEmpty()) {
                    if (projectsBuilder_.isEmpty()) {
                        projectsBuilder_.dispose();
                        projectsBuilder_ = null;
                        projects_ = other.projects_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        projectsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getProjectsFieldBuilder() : null;
                    } else {
                        projectsBuilder_.addAllMessages(other.projects_);
                    }
                }
            }
            // The path is overwritten only by a non-empty value, so an empty path in the other
            // message keeps the current one; the raw form is copied without conversion.
            if (!other.getProjectPath().isEmpty()) {
                projectPath_ = other.projectPath_;
                onChanged();
            }
            // An item set in the other message is merged into this builder's item instead of
            // replacing it.
            if (other.hasDependencyItem()) {
                mergeDependencyItem(other.getDependencyItem());
            }
            // The string lists follow the adopt-or-append rule, with no field builder involved.
            if (!other.plugins_.isEmpty()) {
                if (plugins_.isEmpty()) {
                    plugins_ = other.plugins_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensurePluginsIsMutable();
                    plugins_.addAll(other.plugins_);
                }
                onChanged();
            }
            if (pluginClosuresBuilder_ == null) {
                if (!other.pluginClosures_.isEmpty()) {
                    if (pluginClosures_.isEmpty()) {
                        pluginClosures_ = other.pluginClosures_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePluginClosuresIsMutable();
                        pluginClosures_.addAll(other.pluginClosures_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pluginClosures_.isEmpty()) {
                    if (pluginClosuresBuilder_.isEmpty()) {
                        pluginClosuresBuilder_.dispose();
                        pluginClosuresBuilder_ = null;
                        pluginClosures_ = other.pluginClosures_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        pluginClosuresBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getPluginClosuresFieldBuilder() : null;
                    } else {
                        pluginClosuresBuilder_.addAllMessages(other.pluginClosures_);
                    }
                }
            }
            if (!other.scriptClasspaths_.isEmpty()) {
                if (scriptClasspaths_.isEmpty()) {
                    scriptClasspaths_ = other.scriptClasspaths_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureScriptClasspathsIsMutable();
                    scriptClasspaths_.addAll(other.scriptClasspaths_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so they survive a rebuild.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any state of the builder can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The input is parsed into a whole new message, which is then merged in; non-empty
            // scalars from the input win, and its list elements are appended to the existing ones.
            GradleProject parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the part read so far is taken from the exception and still merged by
                // the finally block. The exception is then rethrown, unwrapped to its IOException
                // cause when it has one.
                parsedMessage = (GradleProject) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the five repeated fields, with the same masks as the parsing
         * constructor. A set bit means the list is a private mutable copy that this builder may
         * edit in place; a clear bit means the list may be shared with a built or merged message
         * and must be copied before any change.
         */
        private int bitField0_;

        private boolean isRoot_ ;
        /**
         * <code>bool is_root = 1;</code>
         * @return The isRoot.
         */
        @Override
        public boolean getIsRoot() {
            return isRoot_;
        }
        /**
         * <code>bool is_root = 1;</code>
         * @param value The isRoot to set.
         * @return This builder for chaining.
         */
        public Builder setIsRoot(boolean value) {

            // onChanged tells a parent builder, if there is one, that this builder's content has
            // changed.
            isRoot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_root = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRoot() {

            isRoot_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is set to null once getTasksFieldBuilder
         * takes over, and each accessor then goes through tasksBuilder_.
         */
        private List<GradleTask> tasks_ =
            Collections.emptyList();
        private void ensureTasksIsMutable() {
            // Copy-on-write: a copy is made only while bit 0x01 is clear, and setting the bit lets
            // later edits reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                tasks_ = new ArrayList<GradleTask>(tasks_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Created lazily by getTasksFieldBuilder when an element builder is requested; while it
         * exists, it holds the tasks in place of tasks_.
         */
        private RepeatedFieldBuilderV3<
                GradleTask, GradleTask.Builder, GradleTaskOrBuilder> tasksBuilder_;

        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public List<GradleTask> getTasksList() {
            if (tasksBuilder_ == null) {
                // A read-only wrapper, so callers cannot skip ensureTasksIsMutable and change a
                // list that a built message shares.
                return Collections.unmodifiableList(tasks_);
            } else {
                return tasksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public int getTasksCount() {
            if (tasksBuilder_ == null) {
                return tasks_.size();
            } else {
                return tasksBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public GradleTask getTasks(int index) {
            if (tasksBuilder_ == null) {
                return tasks_.get(index);
            } else {
                return tasksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder setTasks(
                int index, GradleTask value) {
            if (tasksBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                tasks_.set(index, value);
                onChanged();
            } else {
                tasksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder setTasks(
                int index, GradleTask.Builder builderForValue) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                // The given builder is built at once, so later changes to it do not reach the
                // stored element.
                tasks_.set(index, builderForValue.build());
                onChanged();
            } else {
                tasksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder addTasks(GradleTask value) {
            if (tasksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                tasks_.add(value);
                onChanged();
            } else {
                tasksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder addTasks(
                int index, GradleTask value) {
            if (tasksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksIsMutable();
                // Inserting shifts later elements up; the index may equal the count, which
                // appends.
                tasks_.add(index, value);
                onChanged();
            } else {
                tasksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder addTasks(
                GradleTask.Builder builderForValue) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                tasks_.add(builderForValue.build());
                onChanged();
            } else {
                tasksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder addTasks(
                int index, GradleTask.Builder builderForValue) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                tasks_.add(index, builderForValue.build());
                onChanged();
            } else {
                tasksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder addAllTasks(
                Iterable<? extends GradleTask> values) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                // The library helper appends the values in iteration order to the private copy.
                AbstractMessageLite.Builder.addAll(
                        values, tasks_);
                onChanged();
            } else {
                tasksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder clearTasks() {
            if (tasksBuilder_ == null) {
                // The list is dropped by swapping in the shared empty list, which leaves any list
                // shared with a built message untouched; clearing bit 0x01 makes the next add
                // copy.
                tasks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tasksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public Builder removeTasks(int index) {
            if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                // The removal happens on the private copy, so a built message that shared the old
                // list keeps the element.
                tasks_.remove(index);
                onChanged();
            } else {
                tasksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public GradleTask.Builder getTasksBuilder(
                int index) {
            // Asking for an element builder switches this field into field-builder mode.
            return getTasksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public GradleTaskOrBuilder getTasksOrBuilder(
                int index) {
            if (tasksBuilder_ == null) {
                return tasks_.get(index);  } else {
                return tasksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public List<? extends GradleTaskOrBuilder>
                 getTasksOrBuilderList() {
            if (tasksBuilder_ != null) {
                return tasksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tasks_);
            }
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public GradleTask.Builder addTasksBuilder() {
            // Appends a new element seeded from the default GradleTask and returns its builder;
            // edits made through it show up in this builder.
            return getTasksFieldBuilder().addBuilder(
                    GradleTask.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public GradleTask.Builder addTasksBuilder(
                int index) {
            return getTasksFieldBuilder().addBuilder(
                    index, GradleTask.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GradleTask tasks = 2;</code>
         */
        public List<GradleTask.Builder>
                 getTasksBuilderList() {
            return getTasksFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GradleTask, GradleTask.Builder, GradleTaskOrBuilder>
                getTasksFieldBuilder() {
            if (tasksBuilder_ == null) {
                // The field builder is seeded with the current list and told through bit 0x01
                // whether it already owns that list; getParentForChildren lets element builders
                // mark this builder as changed.
                tasksBuilder_ = new RepeatedFieldBuilderV3<
                        GradleTask, GradleTask.Builder, GradleTaskOrBuilder>(
                                tasks_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // The list now lives in the field builder; each accessor checks tasksBuilder_
                // first, so tasks_ is not read while the field builder exists.
                tasks_ = null;
            }
            return tasksBuilder_;
        }

        /**
         * Child projects use the same scheme as tasks under bit 0x02: a shared empty list,
         * copy-on-write, and a lazy field builder that takes over the list.
         */
        private List<GradleProject> projects_ =
            Collections.emptyList();
        private void ensureProjectsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                projects_ = new ArrayList<GradleProject>(projects_);
                bitField0_ |= 0x00000002;
             }
        }

        private RepeatedFieldBuilderV3<
                GradleProject, GradleProject.Builder, GradleProjectOrBuilder> projectsBuilder_;

        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public List<GradleProject> getProjectsList() {
            if (projectsBuilder_ == null) {
                return Collections.unmodifiableList(projects_);
            } else {
                return projectsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public int getProjectsCount() {
            if (projectsBuilder_ == null) {
                return projects_.size();
            } else {
                return projectsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public GradleProject getProjects(int index) {
            if (projectsBuilder_ == null) {
                return projects_.get(index);
            } else {
                return projectsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder setProjects(
                int index, GradleProject value) {
            if (projectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectsIsMutable();
                // The element is replaced on the private copy; the index must already exist.
                projects_.set(index, value);
                onChanged();
            } else {
                projectsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder setProjects(
                int index, GradleProject.Builder builderForValue) {
            if (projectsBuilder_ == null) {
                ensureProjectsIsMutable();
                projects_.set(index, builderForValue.build());
                onChanged();
            } else {
                projectsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder addProjects(GradleProject value) {
            if (projectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectsIsMutable();
                projects_.add(value);
                onChanged();
            } else {
                projectsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder addProjects(
                int index, GradleProject value) {
            if (projectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectsIsMutable();
                projects_.add(index, value);
                onChanged();
            } else {
                projectsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder addProjects(
                GradleProject.Builder builderForValue) {
            if (projectsBuilder_ == null) {
                ensureProjectsIsMutable();
                projects_.add(builderForValue.build());
                onChanged();
            } else {
                projectsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder addProjects(
                int index, GradleProject.Builder builderForValue) {
            if (projectsBuilder_ == null) {
                ensureProjectsIsMutable();
                // The given builder is built now, so the stored child does not follow later edits
                // to it.
                projects_.add(index, builderForValue.build());
                onChanged();
            } else {
                projectsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder addAllProjects(
                Iterable<? extends GradleProject> values) {
            if (projectsBuilder_ == null) {
                ensureProjectsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, projects_);
                onChanged();
            } else {
                projectsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder clearProjects() {
            if (projectsBuilder_ == null) {
                projects_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                projectsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public Builder removeProjects(int index) {
            if (projectsBuilder_ == null) {
                ensureProjectsIsMutable();
                projects_.remove(index);
                onChanged();
            } else {
                projectsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public GradleProject.Builder getProjectsBuilder(
                int index) {
            return getProjectsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public GradleProjectOrBuilder getProjectsOrBuilder(
                int index) {
            if (projectsBuilder_ == null) {
                return projects_.get(index);  } else {
                return projectsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public List<? extends GradleProjectOrBuilder>
                 getProjectsOrBuilderList() {
            if (projectsBuilder_ != null) {
                return projectsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(projects_);
            }
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public GradleProject.Builder addProjectsBuilder() {
            // Appends an empty child project, seeded from this class's default instance, and
            // returns its builder; that child can grow its own nested projects in turn.
            return getProjectsFieldBuilder().addBuilder(
                    GradleProject.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public GradleProject.Builder addProjectsBuilder(
                int index) {
            return getProjectsFieldBuilder().addBuilder(
                    index, GradleProject.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GradleProject projects = 3;</code>
         */
        public List<GradleProject.Builder>
                 getProjectsBuilderList() {
            return getProjectsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GradleProject, GradleProject.Builder, GradleProjectOrBuilder>
                getProjectsFieldBuilder() {
            if (projectsBuilder_ == null) {
                // Same handover as for tasks: the list and its ownership bit go to the field
                // builder, and projects_ is set to null.
                projectsBuilder_ = new RepeatedFieldBuilderV3<
                        GradleProject, GradleProject.Builder, GradleProjectOrBuilder>(
                                projects_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                projects_ = null;
            }
            return projectsBuilder_;
        }

        /**
         * Holds a String after setProjectPath, or a ByteString after setProjectPathBytes or after
         * merging a path held as bytes; the getters convert and cache it as the message getters
         * do.
         */
        private Object projectPath_ = "";
        /**
         * <code>string projectPath = 4;</code>
         * @return The projectPath.
         */
        public String getProjectPath() {
            Object ref = projectPath_;
            // Same lazy conversion as the message getter with the test inverted; the decoded
            // String replaces the bytes in the field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                projectPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string projectPath = 4;</code>
         * @return The bytes for projectPath.
         */
        public ByteString
                getProjectPathBytes() {
            Object ref = projectPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string projectPath = 4;</code>
         * @param value The projectPath to set.
         * @return This builder for chaining.
         */
        public Builder setProjectPath(
                String value) {
            // A null value throws before the field changes; an empty string is allowed and means
            // unset.
            if (value == null) {
        throw new NullPointerException();
    }

            projectPath_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string projectPath = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectPath() {

            // The default instance's path is the empty string, so clearing restores the unset
            // state that writeTo skips.
            projectPath_ = getDefaultInstance().getProjectPath();
            onChanged();
            return this;
        }
        /**
         * <code>string projectPath = 4;</code>
         * @param value The bytes for projectPath to set.
         * @return This builder for chaining.
         */
        public Builder setProjectPathBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Bytes must be valid UTF-8; invalid input is rejected with an exception before the field
    // changes.
    checkByteStringIsUtf8(value);

            projectPath_ = value;
            onChanged();
            return this;
        }

        /**
         * As in the message, null means absent, but while dependencyItemBuilder_ exists it holds
         * the value and this field stays null.
         */
        private DependencyItem dependencyItem_;
        private SingleFieldBuilderV3<
                DependencyItem, DependencyItem.Builder, DependencyItemOrBuilder> dependencyItemBuilder_;
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         * @return Whether the dependencyItem field is set.
         */
        public boolean hasDependencyItem() {
            // An existing field builder counts as set even if nothing was changed through it, so
            // calling getDependencyItemBuilder alone makes the item present and causes it to be
            // written.
            return dependencyItemBuilder_ != null || dependencyItem_ != null;
        }
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         * @return The dependencyItem.
         */
        public DependencyItem getDependencyItem() {
            if (dependencyItemBuilder_ == null) {
                // An absent item reads as the default instance here too, never as null.
                return dependencyItem_ == null ? DependencyItem.getDefaultInstance() : dependencyItem_;
            } else {
                return dependencyItemBuilder_.getMessage();
            }
        }
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         */
        public Builder setDependencyItem(DependencyItem value) {
            if (dependencyItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored as given, without a copy; messages cannot change, so sharing
                // it is sound.
                dependencyItem_ = value;
                onChanged();
            } else {
                dependencyItemBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         */
        public Builder setDependencyItem(
                DependencyItem.Builder builderForValue) {
            if (dependencyItemBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen here.
                dependencyItem_ = builderForValue.build();
                onChanged();
            } else {
                dependencyItemBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         */
        public Builder mergeDependencyItem(DependencyItem value) {
            if (dependencyItemBuilder_ == null) {
                if (dependencyItem_ != null) {
                    // With an item already present, the two are merged through a temporary
                    // builder, and buildPartial skips the initialization check.
                    dependencyItem_ =
                        DependencyItem.newBuilder(dependencyItem_).mergeFrom(value).buildPartial();
                } else {
                    // With no item yet, the value is stored as it is.
                    dependencyItem_ = value;
                }
                onChanged();
            } else {
                dependencyItemBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         */
        public Builder clearDependencyItem() {
            if (dependencyItemBuilder_ == null) {
                dependencyItem_ = null;
                onChanged();
            } else {
                dependencyItem_ = null;
                dependencyItemBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         */
        public DependencyItem.Builder getDependencyItemBuilder() {

            // Marks this builder as changed; from here on, the field builder below makes
            // hasDependencyItem true.
            onChanged();
            return getDependencyItemFieldBuilder().getBuilder();
        }
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         */
        public DependencyItemOrBuilder getDependencyItemOrBuilder() {
            if (dependencyItemBuilder_ != null) {
                return dependencyItemBuilder_.getMessageOrBuilder();
            } else {
                return dependencyItem_ == null ?
                        DependencyItem.getDefaultInstance() : dependencyItem_;
            }
        }
        /**
         * <code>.gradle.DependencyItem dependencyItem = 5;</code>
         */
        private SingleFieldBuilderV3<
                DependencyItem, DependencyItem.Builder, DependencyItemOrBuilder>
                getDependencyItemFieldBuilder() {
            if (dependencyItemBuilder_ == null) {
                // Seeded with getDependencyItem(), so an absent item starts from DependencyItem's
                // default instance. dependencyItem_ is then set to null, and the field builder
                // becomes the only holder.
                dependencyItemBuilder_ = new SingleFieldBuilderV3<
                        DependencyItem, DependencyItem.Builder, DependencyItemOrBuilder>(
                                getDependencyItem(),
                                getParentForChildren(),
                                isClean());
                dependencyItem_ = null;
            }
            return dependencyItemBuilder_;
        }

        /**
         * Starts as the shared immutable empty lazy list; ensurePluginsIsMutable swaps in a
         * private LazyStringArrayList copy under bit 0x04 before the first edit.
         */
        private LazyStringList plugins_ = LazyStringArrayList.EMPTY;
        private void ensurePluginsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                plugins_ = new LazyStringArrayList(plugins_);
                bitField0_ |= 0x00000004;
             }
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @return A list containing the plugins.
         */
        public ProtocolStringList
                getPluginsList() {
            // A read-only view, so edits must go through the setters, which keep bit 0x04 in step.
            return plugins_.getUnmodifiableView();
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @return The count of plugins.
         */
        public int getPluginsCount() {
            return plugins_.size();
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @param index The index of the element to return.
         * @return The plugins at the given index.
         */
        public String getPlugins(int index) {
            return plugins_.get(index);
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the plugins at the given index.
         */
        public ByteString
                getPluginsBytes(int index) {
            return plugins_.getByteString(index);
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @param index The index to set the value at.
         * @param value The plugins to set.
         * @return This builder for chaining.
         */
        public Builder setPlugins(
                int index, String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // set replaces an element in place, so the index must already exist: with 2 entries, index 2
    // throws.
    ensurePluginsIsMutable();
            plugins_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @param value The plugins to add.
         * @return This builder for chaining.
         */
        public Builder addPlugins(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensurePluginsIsMutable();
            plugins_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @param values The plugins to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlugins(
                Iterable<String> values) {
            ensurePluginsIsMutable();
            // The strings are copied in iteration order after the existing entries.
            AbstractMessageLite.Builder.addAll(
                    values, plugins_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlugins() {
            // The shared empty list is swapped back in and bit 0x04 is cleared, so the next add
            // starts a new copy.
            plugins_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string plugins = 6;</code>
         * @param value The bytes of the plugins to add.
         * @return This builder for chaining.
         */
        public Builder addPluginsBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            ensurePluginsIsMutable();
            // Stored as a ByteString without decoding; getPlugins decodes it when read.
            plugins_.add(value);
            onChanged();
            return this;
        }

        /**
         * Closures use the same scheme as tasks under bit 0x08, including the lazy field builder
         * that takes over the list.
         */
        private List<GrpcGradleClosure> pluginClosures_ =
            Collections.emptyList();
        private void ensurePluginClosuresIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                pluginClosures_ = new ArrayList<GrpcGradleClosure>(pluginClosures_);
                bitField0_ |= 0x00000008;
             }
        }

        private RepeatedFieldBuilderV3<
                GrpcGradleClosure, GrpcGradleClosure.Builder, GrpcGradleClosureOrBuilder> pluginClosuresBuilder_;

        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public List<GrpcGradleClosure> getPluginClosuresList() {
            if (pluginClosuresBuilder_ == null) {
                return Collections.unmodifiableList(pluginClosures_);
            } else {
                return pluginClosuresBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public int getPluginClosuresCount() {
            if (pluginClosuresBuilder_ == null) {
                return pluginClosures_.size();
            } else {
                return pluginClosuresBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public GrpcGradleClosure getPluginClosures(int index) {
            if (pluginClosuresBuilder_ == null) {
                return pluginClosures_.get(index);
            } else {
                return pluginClosuresBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder setPluginClosures(
                int index, GrpcGradleClosure value) {
            if (pluginClosuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePluginClosuresIsMutable();
                // The element is replaced on the private copy, so built messages keep the old
                // closure.
                pluginClosures_.set(index, value);
                onChanged();
            } else {
                pluginClosuresBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder setPluginClosures(
                int index, GrpcGradleClosure.Builder builderForValue) {
            if (pluginClosuresBuilder_ == null) {
                ensurePluginClosuresIsMutable();
                pluginClosures_.set(index, builderForValue.build());
                onChanged();
            } else {
                pluginClosuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder addPluginClosures(GrpcGradleClosure value) {
            if (pluginClosuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePluginClosuresIsMutable();
                pluginClosures_.add(value);
                onChanged();
            } else {
                pluginClosuresBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder addPluginClosures(
                int index, GrpcGradleClosure value) {
            if (pluginClosuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePluginClosuresIsMutable();
                pluginClosures_.add(index, value);
                onChanged();
            } else {
                pluginClosuresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder addPluginClosures(
                GrpcGradleClosure.Builder builderForValue) {
            if (pluginClosuresBuilder_ == null) {
                ensurePluginClosuresIsMutable();
                pluginClosures_.add(builderForValue.build());
                onChanged();
            } else {
                pluginClosuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder addPluginClosures(
                int index, GrpcGradleClosure.Builder builderForValue) {
            if (pluginClosuresBuilder_ == null) {
                ensurePluginClosuresIsMutable();
                pluginClosures_.add(index, builderForValue.build());
                onChanged();
            } else {
                pluginClosuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder addAllPluginClosures(
                Iterable<? extends GrpcGradleClosure> values) {
            if (pluginClosuresBuilder_ == null) {
                ensurePluginClosuresIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pluginClosures_);
                onChanged();
            } else {
                pluginClosuresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder clearPluginClosures() {
            if (pluginClosuresBuilder_ == null) {
                pluginClosures_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                pluginClosuresBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public Builder removePluginClosures(int index) {
            if (pluginClosuresBuilder_ == null) {
                ensurePluginClosuresIsMutable();
                pluginClosures_.remove(index);
                onChanged();
            } else {
                pluginClosuresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public GrpcGradleClosure.Builder getPluginClosuresBuilder(
                int index) {
            return getPluginClosuresFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public GrpcGradleClosureOrBuilder getPluginClosuresOrBuilder(
                int index) {
            if (pluginClosuresBuilder_ == null) {
                return pluginClosures_.get(index);  } else {
                return pluginClosuresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public List<? extends GrpcGradleClosureOrBuilder>
                 getPluginClosuresOrBuilderList() {
            if (pluginClosuresBuilder_ != null) {
                return pluginClosuresBuilder_.getMessageOrBuilderList();
            } else {
                // A read-only wrapper over the plain list while no field builder exists.
                return Collections.unmodifiableList(pluginClosures_);
            }
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public GrpcGradleClosure.Builder addPluginClosuresBuilder() {
            return getPluginClosuresFieldBuilder().addBuilder(
                    GrpcGradleClosure.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public GrpcGradleClosure.Builder addPluginClosuresBuilder(
                int index) {
            return getPluginClosuresFieldBuilder().addBuilder(
                    index, GrpcGradleClosure.getDefaultInstance());
        }
        /**
         * <code>repeated .gradle.GrpcGradleClosure pluginClosures = 7;</code>
         */
        public List<GrpcGradleClosure.Builder>
                 getPluginClosuresBuilderList() {
            return getPluginClosuresFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GrpcGradleClosure, GrpcGradleClosure.Builder, GrpcGradleClosureOrBuilder>
                getPluginClosuresFieldBuilder() {
            if (pluginClosuresBuilder_ == null) {
                // Same handover as for tasks: the list and bit 0x08 go to the field builder, and
                // pluginClosures_ is set to null.
                pluginClosuresBuilder_ = new RepeatedFieldBuilderV3<
                        GrpcGradleClosure, GrpcGradleClosure.Builder, GrpcGradleClosureOrBuilder>(
                                pluginClosures_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                pluginClosures_ = null;
            }
            return pluginClosuresBuilder_;
        }

        /**
         * Classpath strings use the plugins scheme under bit 0x10: a shared empty lazy list until
         * the first edit copies it.
         */
        private LazyStringList scriptClasspaths_ = LazyStringArrayList.EMPTY;
        private void ensureScriptClasspathsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                scriptClasspaths_ = new LazyStringArrayList(scriptClasspaths_);
                bitField0_ |= 0x00000010;
             }
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @return A list containing the scriptClasspaths.
         */
        public ProtocolStringList
                getScriptClasspathsList() {
            return scriptClasspaths_.getUnmodifiableView();
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @return The count of scriptClasspaths.
         */
        public int getScriptClasspathsCount() {
            return scriptClasspaths_.size();
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @param index The index of the element to return.
         * @return The scriptClasspaths at the given index.
         */
        public String getScriptClasspaths(int index) {
            return scriptClasspaths_.get(index);
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the scriptClasspaths at the given index.
         */
        public ByteString
                getScriptClasspathsBytes(int index) {
            return scriptClasspaths_.getByteString(index);
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @param index The index to set the value at.
         * @param value The scriptClasspaths to set.
         * @return This builder for chaining.
         */
        public Builder setScriptClasspaths(
                int index, String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureScriptClasspathsIsMutable();
            // The index must already exist, and the copy is made before the change.
            scriptClasspaths_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @param value The scriptClasspaths to add.
         * @return This builder for chaining.
         */
        public Builder addScriptClasspaths(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureScriptClasspathsIsMutable();
            // Appended to the private copy after the existing entries.
            scriptClasspaths_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @param values The scriptClasspaths to add.
         * @return This builder for chaining.
         */
        public Builder addAllScriptClasspaths(
                Iterable<String> values) {
            ensureScriptClasspathsIsMutable();
            // The strings are copied in iteration order after the existing entries.
            AbstractMessageLite.Builder.addAll(
                    values, scriptClasspaths_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearScriptClasspaths() {
            // The shared empty list is swapped back in and bit 0x10 is cleared, so the next add
            // starts a new copy.
            scriptClasspaths_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string scriptClasspaths = 8;</code>
         * @param value The bytes of the scriptClasspaths to add.
         * @return This builder for chaining.
         */
        public Builder addScriptClasspathsBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            ensureScriptClasspathsIsMutable();
            // Stored as a ByteString after the UTF-8 check; getScriptClasspaths decodes it when
            // read.
            scriptClasspaths_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; only the return type is narrowed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gradle.GradleProject)
    }

    // @@protoc_insertion_point(class_scope:gradle.GradleProject)
    private static final GradleProject DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field empty. getDefaultInstance returns it,
        // newBuilder and addProjectsBuilder start from it, and mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new GradleProject();
    }

    public static GradleProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GradleProject>
            PARSER = new AbstractParser<GradleProject>() {
        @Override
        public GradleProject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor; on failure, the exception carries the
            // partial message that the constructor attached.
            return new GradleProject(input, extensionRegistry);
        }
    };

    public static Parser<GradleProject> parser() {
        // A single shared parser with no state of its own; nested child project records are read
        // through this same instance.
        return PARSER;
    }

    @Override
    public Parser<GradleProject> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public GradleProject getDefaultInstanceForType() {
        // Same shared empty instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}

