package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LineDecoderTest {
    private final CoroutineCallback tracker = new CoroutineCallback();
    private final IntHolder written = new IntHolder();
    private final IntHolder consumed = new IntHolder();
    private final IntHolder pendingCount = new IntHolder();
    private final BooleanHolder lineEnded = new BooleanHolder();
    private final BooleanHolder carriageReturn = new BooleanHolder();
    private final StringBuilder line = new StringBuilder();

    private LineDecoder decoder(int maxLength) {
        return new LineDecoder(tracker, maxLength, new char[64], written, consumed, lineEnded, carriageReturn, line, pendingCount);
    }

    private static ByteBuffer bytes(int... values) {
        byte[] array = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            array[i] = (byte) values[i];
        }
        return ByteBuffer.wrap(array);
    }

    // A line ends at CRLF, LF or a lone CR; the terminator is consumed (a lone CR's next char stays
    // unread) and left out of the line.
    @Test
    public void lineEndsAtCrLfLfOrLoneCr() {
        ByteBuffer input = ByteBuffer.wrap("hello\r\nworld".getBytes(StandardCharsets.UTF_8));
        decoder(Integer.MAX_VALUE).invoke(input);
        assertEquals("hello", line.toString());
        assertTrue(lineEnded.value);
        assertEquals(7, input.position());
        assertEquals(5, written.value);

        LineDecoderTest lf = new LineDecoderTest();
        ByteBuffer second = ByteBuffer.wrap("one\ntwo".getBytes(StandardCharsets.UTF_8));
        lf.decoder(Integer.MAX_VALUE).invoke(second);
        assertEquals("one", lf.line.toString());
        assertTrue(lf.lineEnded.value);
        assertEquals(4, second.position());

        LineDecoderTest cr = new LineDecoderTest();
        ByteBuffer third = ByteBuffer.wrap("ab\rcd".getBytes(StandardCharsets.UTF_8));
        cr.decoder(Integer.MAX_VALUE).invoke(third);
        assertEquals("ab", cr.line.toString());
        assertTrue(cr.lineEnded.value);
        assertEquals('c', third.get(third.position()));

        // A buffer without an accessible array decodes the same way.
        LineDecoderTest direct = new LineDecoderTest();
        ByteBuffer fourth = ByteBuffer.allocateDirect(8);
        fourth.put("hi\r\nx".getBytes(StandardCharsets.UTF_8)).flip();
        direct.decoder(Integer.MAX_VALUE).invoke(fourth);
        assertEquals("hi", direct.line.toString());
        assertTrue(direct.lineEnded.value);
        assertEquals(4, fourth.position());
    }

    // Multi-byte characters decode; one split across chunks is kept aside and completed by the next.
    @Test
    public void characterSplitAcrossChunksIsCompletedByTheNextChunk() {
        LineDecoder decoder = decoder(Integer.MAX_VALUE);
        ByteBuffer first = bytes('c', 'a', 'f', 0xC3);
        decoder.invoke(first);
        assertEquals("caf", line.toString());
        assertFalse(lineEnded.value);
        assertEquals(2, consumed.value);
        assertEquals(1, first.remaining());

        decoder.invoke(first);
        assertEquals("caf", line.toString());
        assertEquals(0, first.remaining());

        ByteBuffer rest = bytes(0xA9, 0xE2, 0x82, 0xAC, '\n');
        decoder.invoke(rest);
        assertEquals("caf\u00e9\u20ac", line.toString());
        assertTrue(lineEnded.value);
        assertEquals(0, rest.remaining());
    }

    // A line that reaches the limit without its terminator fails; a byte that starts no UTF-8
    // sequence is refused.
    @Test
    public void tooLongLineAndMalformedByteFail() {
        try {
            decoder(4).invoke(ByteBuffer.wrap("abcdefgh".getBytes(StandardCharsets.UTF_8)));
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof LineTooLongException);
            assertEquals("abcd", line.toString());
        }
        try {
            new LineDecoderTest().decoder(Integer.MAX_VALUE).invoke(bytes('a', 0xFF));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
