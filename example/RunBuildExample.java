/*
 * Builds a build request from the command line, encodes it to bytes and decodes it back, then
 * writes three length-prefixed replies into one in-memory buffer and reads them back in order,
 * printing each by which of its alternatives is set. The decoded copy of the request, not the
 * builder input, supplies the text of the replies.
 */
import com.github.rentenix.gradle.GradleConfig;
import com.github.rentenix.gradle.Output;
import com.github.rentenix.gradle.Progress;
import com.github.rentenix.gradle.RunBuildReply;
import com.github.rentenix.gradle.RunBuildRequest;
import com.github.rentenix.gradle.RunBuildResult;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Builds the RunBuildRequest a client sends for a project directory and its
 * Gradle tasks, then reads back a stream of RunBuildReply messages.
 */
public class RunBuildExample {

    public static void main(String[] args) throws IOException {
        // At least a project directory and one task are needed; the later getArgs(0) relies on
        // this, and exit code 1 stops the run before any encoding.
        if (args.length < 2) {
            System.err.println("usage: RunBuildExample <project dir> <task> [<task> ...]");
            System.exit(1);
        }

        // Everything after the first argument becomes the task list, e.g. arguments "dir build
        // test" give args [build, test].
        RunBuildRequest request = RunBuildRequest.newBuilder()
                .setProjectDir(args[0])
                .addAllArgs(Arrays.asList(args).subList(1, args.length))
                .setGradleConfig(GradleConfig.newBuilder().setWrapperEnabled(true))
                .build();
        byte[] encoded = request.toByteArray();
        RunBuildRequest decoded = RunBuildRequest.parseFrom(encoded);
        System.out.println("request (" + encoded.length + " bytes):");
        System.out.print(decoded);

        // writeDelimitedTo prefixes each reply with its varint length so several messages can
        // share one stream and be split apart again.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        RunBuildReply.newBuilder()
                .setProgress(Progress.newBuilder().setMessage("Running " + String.join(" ", decoded.getArgsList())))
                .build().writeDelimitedTo(stream);
        RunBuildReply.newBuilder()
                .setOutput(Output.newBuilder()
                        .setOutputType(Output.OutputType.STDOUT)
                        .setOutputBytes(ByteString.copyFromUtf8("> Task :" + decoded.getArgs(0))))
                .build().writeDelimitedTo(stream);
        RunBuildReply.newBuilder()
                .setRunBuildResult(RunBuildResult.newBuilder().setMessage("BUILD SUCCESSFUL"))
                .build().writeDelimitedTo(stream);

        System.out.println("replies:");
        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        RunBuildReply reply;
        // parseDelimitedFrom returns null only at a clean end of stream, which ends the loop after
        // the third reply.
        while ((reply = RunBuildReply.parseDelimitedFrom(in)) != null) {
            switch (reply.getKindCase()) {
                case PROGRESS:
                    System.out.println("PROGRESS: " + reply.getProgress().getMessage());
                    break;
                case OUTPUT:
                    System.out.println("OUTPUT " + reply.getOutput().getOutputType() + ": "
                            + reply.getOutput().getOutputBytes().toStringUtf8());
                    break;
                case RUN_BUILD_RESULT:
                    System.out.println("RUN_BUILD_RESULT: " + reply.getRunBuildResult().getMessage());
                    break;
                // Reached for a reply with no alternative set, printing the case name itself.
                default:
                    System.out.println(reply.getKindCase());
            }
        }
    }
}
