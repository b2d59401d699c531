package com.github.rentenix.gradle;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class GradleProto {
   private GradleProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static FileDescriptor descriptor;
   static final Descriptor internal_static_gradle_GetBuildRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GetBuildRequest_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GetBuildReply_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GetBuildReply_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GetBuildResult_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GetBuildResult_fieldAccessorTable;
   static final Descriptor internal_static_gradle_DependencyItem_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_DependencyItem_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GrpcGradleClosure_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GrpcGradleClosure_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GrpcGradleMethod_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GrpcGradleMethod_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GrpcGradleField_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GrpcGradleField_fieldAccessorTable;
   static final Descriptor internal_static_gradle_RunBuildRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_RunBuildRequest_fieldAccessorTable;
   static final Descriptor internal_static_gradle_RunBuildResult_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_RunBuildResult_fieldAccessorTable;
   static final Descriptor internal_static_gradle_RunBuildReply_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_RunBuildReply_fieldAccessorTable;
   static final Descriptor internal_static_gradle_CancelBuildRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_CancelBuildRequest_fieldAccessorTable;
   static final Descriptor internal_static_gradle_CancelBuildsRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_CancelBuildsRequest_fieldAccessorTable;
   static final Descriptor internal_static_gradle_CancelBuildReply_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_CancelBuildReply_fieldAccessorTable;
   static final Descriptor internal_static_gradle_CancelBuildsReply_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_CancelBuildsReply_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GradleConfig_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GradleConfig_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GradleBuild_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GradleBuild_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GradleProject_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GradleProject_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GradleTask_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GradleTask_fieldAccessorTable;
   static final Descriptor internal_static_gradle_Cancelled_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_Cancelled_fieldAccessorTable;
   static final Descriptor internal_static_gradle_Progress_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_Progress_fieldAccessorTable;
   static final Descriptor internal_static_gradle_Environment_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_Environment_fieldAccessorTable;
   static final Descriptor internal_static_gradle_JavaEnvironment_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_JavaEnvironment_fieldAccessorTable;
   static final Descriptor internal_static_gradle_GradleEnvironment_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_GradleEnvironment_fieldAccessorTable;
   static final Descriptor internal_static_gradle_Output_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_Output_fieldAccessorTable;
   static final Descriptor internal_static_gradle_ExecuteCommandRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_ExecuteCommandRequest_fieldAccessorTable;
   static final Descriptor internal_static_gradle_ExecuteCommandReply_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gradle_ExecuteCommandReply_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\fgradle.proto\u0012\u0006gradle\"\u0089\u0001\n\u000fGetBuildRequest\u0012\u0013\n\u000bproject_dir\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010cancellation_key\u0018\u0002 \u0001(\t\u0012+\n\rgradle_config\u0018\u0003 \u0001(\u000b2\u0014.gradle.GradleConfig\u0012\u001a\n\u0012show_output_colors\u0018\u0004 \u0001(\b\"\u008c\u0002\n\rGetBuildReply\u00122\n\u0010get_build_result\u0018\u0001 \u0001(\u000b2\u0016.gradle.GetBuildResultH\u0000\u0012$\n\bprogress\u0018\u0002 \u0001(\u000b2\u0010.gradle.ProgressH\u0000\u0012 \n\u0006output\u0018\u0003 \u0001(\u000b2\u000e.gradle.OutputH\u0000\u0012&\n\tcancelled\u0018\u0004 \u0001(\u000b2\u0011.gradle.CancelledH\u0000\u0012*\n\u000benvironment\u0018\u0005 \u0001(\u000b2\u0013.gradle.EnvironmentH\u0000\u0012#\n\u0019compatibility_check_error\u0018\u0006 \u0001(\tH\u0000B\u0006\n\u0004kind\"E\n\u000eGetBuildResult\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\"\n\u0005build\u0018\u0002 \u0001(\u000b2\u0013.gradle.GradleBuild\"t\n\u000eDependencyItem\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012*\n\u0004type\u0018\u0002 \u0001(\u000e2\u001c.gradle.GradleDependencyType\u0012(\n\bchildren\u0018\u0003 \u0003(\u000b2\u0016.gradle.DependencyItem\"u\n\u0011GrpcGradleClosure\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012)\n\u0007methods\u0018\u0002 \u0003(\u000b2\u0018.gradle.GrpcGradleMethod\u0012'\n\u0006fields\u0018\u0003 \u0003(\u000b2\u0017.gradle.GrpcGradleField\"L\n\u0010GrpcGradleMethod\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eparameterTypes\u0018\u0002 \u0003(\t\u0012\u0012\n\ndeprecated\u0018\u0003 \u0001(\b\"3\n\u000fGrpcGradleField\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0012\n\ndeprecated\u0018\u0002 \u0001(\b\"\u0087\u0002\n\u000fRunBuildRequest\u0012\u0013\n\u000bproject_dir\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010cancellation_key\u0018\u0002 \u0001(\t\u0012\f\n\u0004args\u0018\u0003 \u0003(\t\u0012\u0017\n\u000fjava_debug_port\u0018\u0004 \u0001(\u0005\u0012+\n\rgradle_config\u0018\u0005 \u0001(\u000b2\u0014.gradle.GradleConfig\u0012\r\n\u0005input\u0018\u0006 \u0001(\t\u0012\u001a\n\u0012show_output_colors\u0018\u0007 \u0001(\b\u0012%\n\u001djava_debug_clean_output_cache\u0018\b \u0001(\b\u0012\u001f\n\u0017additional_tool_options\u0018\t \u0001(\t\"!\n\u000eRunBuildResult\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"\u00bb\u0001\n\rRunBuildReply\u00122\n\u0010run_build_result\u0018\u0001 \u0001(\u000b2\u0016.gradle.RunBuildResultH\u0000\u0012$\n\bprogress\u0018\u0002 \u0001(\u000b2\u0010.gradle.ProgressH\u0000\u0012 \n\u0006output\u0018\u0003 \u0001(\u000b2\u000e.gradle.OutputH\u0000\u0012&\n\tcancelled\u0018\u0004 \u0001(\u000b2\u0011.gradle.CancelledH\u0000B\u0006\n\u0004kind\".\n\u0012CancelBuildRequest\u0012\u0018\n\u0010cancellation_key\u0018\u0001 \u0001(\t\"\u0015\n\u0013CancelBuildsRequest\":\n\u0010CancelBuildReply\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\u0015\n\rbuild_running\u0018\u0002 \u0001(\b\"$\n\u0011CancelBuildsReply\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"\u00aa\u0001\n\fGradleConfig\u0012\u0013\n\u000bgradle_home\u0018\u0001 \u0001(\t\u0012\u0011\n\tuser_home\u0018\u0002 \u0001(\t\u0012\u0015\n\rjvm_arguments\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fwrapper_enabled\u0018\u0004 \u0001(\b\u0012\u000f\n\u0007version\u0018\u0005 \u0001(\t\u0012\u001e\n\u0016java_extension_version\u0018\u0006 \u0001(\t\u0012\u0011\n\tjava_home\u0018\u0007 \u0001(\t\"5\n\u000bGradleBuild\u0012&\n\u0007project\u0018\u0001 \u0001(\u000b2\u0015.gradle.GradleProject\"\u008f\u0002\n\rGradleProject\u0012\u000f\n\u0007is_root\u0018\u0001 \u0001(\b\u0012!\n\u0005tasks\u0018\u0002 \u0003(\u000b2\u0012.gradle.GradleTask\u0012'\n\bprojects\u0018\u0003 \u0003(\u000b2\u0015.gradle.GradleProject\u0012\u0013\n\u000bprojectPath\u0018\u0004 \u0001(\t\u0012.\n\u000edependencyItem\u0018\u0005 \u0001(\u000b2\u0016.gradle.DependencyItem\u0012\u000f\n\u0007plugins\u0018\u0006 \u0003(\t\u00121\n\u000epluginClosures\u0018\u0007 \u0003(\u000b2\u0019.gradle.GrpcGradleClosure\u0012\u0018\n\u0010scriptClasspaths\u0018\b \u0003(\t\"\u0099\u0001\n\nGradleTask\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005group\u0018\u0002 \u0001(\t\u0012\f\n\u0004path\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007project\u0018\u0004 \u0001(\t\u0012\u0011\n\tbuildFile\u0018\u0005 \u0001(\t\u0012\u0013\n\u000brootProject\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0007 \u0001(\t\u0012\u0012\n\ndebuggable\u0018\b \u0001(\b\"1\n\tCancelled\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bproject_dir\u0018\u0002 \u0001(\t\"\u001b\n\bProgress\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"w\n\u000bEnvironment\u00121\n\u0010java_environment\u0018\u0001 \u0001(\u000b2\u0017.gradle.JavaEnvironment\u00125\n\u0012gradle_environment\u0018\u0002 \u0001(\u000b2\u0019.gradle.GradleEnvironment\"6\n\u000fJavaEnvironment\u0012\u0011\n\tjava_home\u0018\u0001 \u0001(\t\u0012\u0010\n\bjvm_args\u0018\u0002 \u0003(\t\"E\n\u0011GradleEnvironment\u0012\u0018\n\u0010gradle_user_home\u0018\u0001 \u0001(\t\u0012\u0016\n\u000egradle_version\u0018\u0002 \u0001(\t\"t\n\u0006Output\u0012.\n\u000boutput_type\u0018\u0001 \u0001(\u000e2\u0019.gradle.Output.OutputType\u0012\u0014\n\foutput_bytes\u0018\u0002 \u0001(\f\"$\n\nOutputType\u0012\n\n\u0006STDERR\u0010\u0000\u0012\n\n\u0006STDOUT\u0010\u0001\";\n\u0015ExecuteCommandRequest\u0012\u000f\n\u0007command\u0018\u0001 \u0001(\t\u0012\u0011\n\targuments\u0018\u0002 \u0003(\t\"%\n\u0013ExecuteCommandReply\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\t*F\n\u0014GradleDependencyType\u0012\u000b\n\u0007PROJECT\u0010\u0000\u0012\u0011\n\rCONFIGURATION\u0010\u0001\u0012\u000e\n\nDEPENDENCY\u0010\u00022\u00e9\u0002\n\u0006Gradle\u0012>\n\bGetBuild\u0012\u0017.gradle.GetBuildRequest\u001a\u0015.gradle.GetBuildReply\"\u00000\u0001\u0012>\n\bRunBuild\u0012\u0017.gradle.RunBuildRequest\u001a\u0015.gradle.RunBuildReply\"\u00000\u0001\u0012E\n\u000bCancelBuild\u0012\u001a.gradle.CancelBuildRequest\u001a\u0018.gradle.CancelBuildReply\"\u0000\u0012H\n\fCancelBuilds\u0012\u001b.gradle.CancelBuildsRequest\u001a\u0019.gradle.CancelBuildsReply\"\u0000\u0012N\n\u000eexecuteCommand\u0012\u001d.gradle.ExecuteCommandRequest\u001a\u001b.gradle.ExecuteCommandReply\"\u0000B,\n\u001bcom.github.badsyntax.gradleB\u000bGradleProtoP\u0001b\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
      internal_static_gradle_GetBuildRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_gradle_GetBuildRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GetBuildRequest_descriptor, new String[]{"ProjectDir", "CancellationKey", "GradleConfig", "ShowOutputColors"});
      internal_static_gradle_GetBuildReply_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_gradle_GetBuildReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GetBuildReply_descriptor, new String[]{"GetBuildResult", "Progress", "Output", "Cancelled", "Environment", "CompatibilityCheckError", "Kind"});
      internal_static_gradle_GetBuildResult_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_gradle_GetBuildResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GetBuildResult_descriptor, new String[]{"Message", "Build"});
      internal_static_gradle_DependencyItem_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_gradle_DependencyItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_DependencyItem_descriptor, new String[]{"Name", "Type", "Children"});
      internal_static_gradle_GrpcGradleClosure_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_gradle_GrpcGradleClosure_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GrpcGradleClosure_descriptor, new String[]{"Name", "Methods", "Fields"});
      internal_static_gradle_GrpcGradleMethod_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_gradle_GrpcGradleMethod_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GrpcGradleMethod_descriptor, new String[]{"Name", "ParameterTypes", "Deprecated"});
      internal_static_gradle_GrpcGradleField_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_gradle_GrpcGradleField_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GrpcGradleField_descriptor, new String[]{"Name", "Deprecated"});
      internal_static_gradle_RunBuildRequest_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_gradle_RunBuildRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_RunBuildRequest_descriptor, new String[]{"ProjectDir", "CancellationKey", "Args", "JavaDebugPort", "GradleConfig", "Input", "ShowOutputColors", "JavaDebugCleanOutputCache", "AdditionalToolOptions"});
      internal_static_gradle_RunBuildResult_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_gradle_RunBuildResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_RunBuildResult_descriptor, new String[]{"Message"});
      internal_static_gradle_RunBuildReply_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_gradle_RunBuildReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_RunBuildReply_descriptor, new String[]{"RunBuildResult", "Progress", "Output", "Cancelled", "Kind"});
      internal_static_gradle_CancelBuildRequest_descriptor = getDescriptor().getMessageTypes().get(10);
      internal_static_gradle_CancelBuildRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_CancelBuildRequest_descriptor, new String[]{"CancellationKey"});
      internal_static_gradle_CancelBuildsRequest_descriptor = getDescriptor().getMessageTypes().get(11);
      internal_static_gradle_CancelBuildsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_CancelBuildsRequest_descriptor, new String[0]);
      internal_static_gradle_CancelBuildReply_descriptor = getDescriptor().getMessageTypes().get(12);
      internal_static_gradle_CancelBuildReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_CancelBuildReply_descriptor, new String[]{"Message", "BuildRunning"});
      internal_static_gradle_CancelBuildsReply_descriptor = getDescriptor().getMessageTypes().get(13);
      internal_static_gradle_CancelBuildsReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_CancelBuildsReply_descriptor, new String[]{"Message"});
      internal_static_gradle_GradleConfig_descriptor = getDescriptor().getMessageTypes().get(14);
      internal_static_gradle_GradleConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GradleConfig_descriptor, new String[]{"GradleHome", "UserHome", "JvmArguments", "WrapperEnabled", "Version", "JavaExtensionVersion", "JavaHome"});
      internal_static_gradle_GradleBuild_descriptor = getDescriptor().getMessageTypes().get(15);
      internal_static_gradle_GradleBuild_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GradleBuild_descriptor, new String[]{"Project"});
      internal_static_gradle_GradleProject_descriptor = getDescriptor().getMessageTypes().get(16);
      internal_static_gradle_GradleProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GradleProject_descriptor, new String[]{"IsRoot", "Tasks", "Projects", "ProjectPath", "DependencyItem", "Plugins", "PluginClosures", "ScriptClasspaths"});
      internal_static_gradle_GradleTask_descriptor = getDescriptor().getMessageTypes().get(17);
      internal_static_gradle_GradleTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GradleTask_descriptor, new String[]{"Name", "Group", "Path", "Project", "BuildFile", "RootProject", "Description", "Debuggable"});
      internal_static_gradle_Cancelled_descriptor = getDescriptor().getMessageTypes().get(18);
      internal_static_gradle_Cancelled_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_Cancelled_descriptor, new String[]{"Message", "ProjectDir"});
      internal_static_gradle_Progress_descriptor = getDescriptor().getMessageTypes().get(19);
      internal_static_gradle_Progress_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_Progress_descriptor, new String[]{"Message"});
      internal_static_gradle_Environment_descriptor = getDescriptor().getMessageTypes().get(20);
      internal_static_gradle_Environment_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_Environment_descriptor, new String[]{"JavaEnvironment", "GradleEnvironment"});
      internal_static_gradle_JavaEnvironment_descriptor = getDescriptor().getMessageTypes().get(21);
      internal_static_gradle_JavaEnvironment_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_JavaEnvironment_descriptor, new String[]{"JavaHome", "JvmArgs"});
      internal_static_gradle_GradleEnvironment_descriptor = getDescriptor().getMessageTypes().get(22);
      internal_static_gradle_GradleEnvironment_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_GradleEnvironment_descriptor, new String[]{"GradleUserHome", "GradleVersion"});
      internal_static_gradle_Output_descriptor = getDescriptor().getMessageTypes().get(23);
      internal_static_gradle_Output_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_Output_descriptor, new String[]{"OutputType", "OutputBytes"});
      internal_static_gradle_ExecuteCommandRequest_descriptor = getDescriptor().getMessageTypes().get(24);
      internal_static_gradle_ExecuteCommandRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_ExecuteCommandRequest_descriptor, new String[]{"Command", "Arguments"});
      internal_static_gradle_ExecuteCommandReply_descriptor = getDescriptor().getMessageTypes().get(25);
      internal_static_gradle_ExecuteCommandReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_gradle_ExecuteCommandReply_descriptor, new String[]{"Result"});
   }
}
