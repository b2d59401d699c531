/*
 * Covers failure and edge behaviour of the generated messages: malformed input is refused with
 * InvalidProtocolBufferException, fields the schema does not define survive a parse and re-encode,
 * and builder setters reject null.
 */
package com.github.rentenix.gradle;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MessageErrorsTest {

    @Test
    void truncatedOrInvalidUtf8BytesAreRejected() {
        byte[] request = RunBuildRequest.newBuilder()
                .setProjectDir("/work/app")
                .setGradleConfig(GradleConfig.newBuilder().setVersion("8.5"))
                .build().toByteArray();
        // Dropping the final byte leaves the encoding cut short, which the parser must report as
        // an error rather than return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> RunBuildRequest.parseFrom(Arrays.copyOf(request, request.length - 1)));

        byte[] badUtf8 = {0x0a, 0x02, (byte) 0xc3, (byte) 0x28};
        // The same bytes go to two message types, so each parser's handling of invalid UTF-8 in a
        // string field is covered.
        assertThrows(InvalidProtocolBufferException.class, () -> GradleConfig.parseFrom(badUtf8));
        assertThrows(InvalidProtocolBufferException.class, () -> RunBuildRequest.parseFrom(badUtf8));
    }

    @Test
    void unknownFieldsAreKeptWhenEncodedAgain() throws Exception {
        // Field number 99 is attached as an unknown varint; the byte-for-byte comparison below
        // proves that parsing kept it and wrote it back unchanged.
        byte[] withUnknown = GradleConfig.newBuilder()
                .setVersion("8.5")
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
                        .build())
                .build().toByteArray();

        GradleConfig decoded = GradleConfig.parseFrom(withUnknown);

        assertEquals("8.5", decoded.getVersion());
        assertTrue(decoded.getUnknownFields().hasField(99));
        assertArrayEquals(withUnknown, decoded.toByteArray());
    }

    @Test
    void nullValuesAreRefused() {
        // Each call passes null to a different kind of setter: plain string, repeated add, message
        // and oneof string.
        assertThrows(NullPointerException.class, () -> GradleConfig.newBuilder().setJavaHome(null));
        assertThrows(NullPointerException.class, () -> RunBuildRequest.newBuilder().addArgs(null));
        assertThrows(NullPointerException.class, () -> RunBuildReply.newBuilder().setProgress((Progress) null));
        assertThrows(NullPointerException.class, () -> GetBuildReply.newBuilder().setCompatibilityCheckError(null));
    }
}
