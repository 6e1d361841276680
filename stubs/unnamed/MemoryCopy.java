/**
 * Copies a range of one buffer's bytes into another for ComposeUtils.copyToMemory and writeBytes: ByteBuffers.copyBytes
 * does the work.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class MemoryCopy {
    // Only ComposeUtils.copyToMemory (which no file calls) and writeBytes (through writeAll, called by
    // CipherStreams.transform, which no file calls) call it.
    public static void copyTo(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length,
            int destinationOffset) {
        ByteBuffers.copyBytes(source, destination, sourceOffset, length, destinationOffset);
    }
}
