/*
 * Writes four RunBuildReply messages, one per oneof kind, to a single byte stream with length
 * prefixes and reads them back in order. It then checks that setting a different kind on a copied
 * builder replaces the previous one.
 */
package com.github.rentenix.gradle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

class RunBuildReplyTest {

    @Test
    void delimitedStreamReadsBackInOrderByKind() throws Exception {
        RunBuildReply[] replies = {
                RunBuildReply.newBuilder().setProgress(Progress.newBuilder().setMessage("Configuring")).build(),
                RunBuildReply.newBuilder().setOutput(Output.newBuilder()
                        .setOutputType(Output.OutputType.STDERR)
                        .setOutputBytes(ByteString.copyFromUtf8("warning"))).build(),
                RunBuildReply.newBuilder().setCancelled(Cancelled.newBuilder()
                        .setMessage("cancelled").setProjectDir("/work/app")).build(),
                RunBuildReply.newBuilder().setRunBuildResult(RunBuildResult.newBuilder().setMessage("done")).build(),
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (RunBuildReply reply : replies) {
            // writeDelimitedTo prefixes each message with its length, which lets
            // parseDelimitedFrom find message boundaries in the concatenated stream.
            reply.writeDelimitedTo(out);
        }

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // Expected kinds follow the replies array index by index, so both arrays must be edited
        // together.
        RunBuildReply.KindCase[] kinds = {
                RunBuildReply.KindCase.PROGRESS, RunBuildReply.KindCase.OUTPUT,
                RunBuildReply.KindCase.CANCELLED, RunBuildReply.KindCase.RUN_BUILD_RESULT,
        };
        for (int i = 0; i < replies.length; i++) {
            RunBuildReply read = RunBuildReply.parseDelimitedFrom(in);
            assertEquals(kinds[i], read.getKindCase());
            assertEquals(replies[i], read);
        }
        // After the last message the stream is at its end, and parseDelimitedFrom signals that
        // with null instead of throwing.
        assertNull(RunBuildReply.parseDelimitedFrom(in));
        assertEquals(Output.OutputType.STDERR, replies[1].getOutput().getOutputType());

        // Setting run_build_result on a builder copied from a progress reply switches the oneof
        // case and clears progress, as the next two asserts show.
        RunBuildReply switched = replies[0].toBuilder()
                .setRunBuildResult(RunBuildResult.newBuilder().setMessage("ok"))
                .build();
        assertEquals(RunBuildReply.KindCase.RUN_BUILD_RESULT, switched.getKindCase());
        assertFalse(switched.hasProgress());
        assertEquals(switched, RunBuildReply.parseFrom(switched.toByteArray()));
    }
}
