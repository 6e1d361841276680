/*
 * Builds a 32-character uppercase hex id for each instance. The first 20 characters encode ten
 * bytes: seconds, milliseconds, a counter shared by all instances, and the process id. The last 12
 * come from a hash seed that is fixed once per class load. toString returns the id.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIdGenerator {
    public final String uniqueId;
    /**
     * Hashes a random UUID together with the load time, once only, so every id made in one process
     * run ends in the same 12 characters.
     */
    public static final String seed = PaywallUtils.sha1Hex(UUID.randomUUID().toString() + System.currentTimeMillis());
    /**
     * Shared by all instances; incrementAndGet gives each constructor call its own value, even
     * across threads.
     */
    public static final AtomicLong counter = new AtomicLong(0);

    public UniqueIdGenerator() {
        Date date = new Date();
        long now = date.getTime();
        long seconds = now / 1000;
        long millis = now % 1000;
        ByteBuffer sectionTimestamp = ByteBuffer.allocate(4);
        // Seconds are truncated to int. A new ByteBuffer is already big-endian, so the order call
        // below changes nothing that has been written.
        sectionTimestamp.putInt((int) seconds);
        sectionTimestamp.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) sectionTimestamp).position(0);
        byte[] timestampData = sectionTimestamp.array();
        byte[] timestampBytes = {timestampData[0], timestampData[1], timestampData[2], timestampData[3]};
        // millis lies in 0..999 and fits two bytes; for example, 999 gives 0x03 0xE7.
        byte[] millisBytes = shortBytes(millis);
        // 4 timestamp bytes, 2 millisecond bytes, 2 counter bytes and 2 process id bytes
        byte[] timeIdentifier = new byte[]{timestampBytes[0], timestampBytes[1], timestampBytes[2], timestampBytes[3], millisBytes[0], millisBytes[1], 0, 0, 0, 0};
        // Only the low 16 bits of the counter are kept, so count 65537 yields bytes 00 01, the
        // same as count 1.
        byte[] sectionInfo = shortBytes(counter.incrementAndGet());
        timeIdentifier[6] = sectionInfo[0];
        timeIdentifier[7] = sectionInfo[1];
        // The pid is cast to short, which keeps its low 16 bits.
        Short processId = (short) android.os.Process.myPid();
        byte[] processIdBytes = shortBytes(processId);
        timeIdentifier[8] = processIdBytes[0];
        timeIdentifier[9] = processIdBytes[1];
        String encodedTimeId = PaywallUtils.bytesToHex(timeIdentifier);
        // The 10 bytes give 20 hex characters, which are split 12/4/4 and joined again in the same
        // order.
        String timePart1 = encodedTimeId.substring(0, 12);
        String timePart2 = encodedTimeId.substring(12, 16);
        String timePart3 = encodedTimeId.substring(16, 20);
        String timePart4 = seed.substring(0, 12);
        uniqueId = String.format(Locale.US, "%s%s%s%s", timePart1, timePart2, timePart3, timePart4).toUpperCase(Locale.US);
    }

    /**
     * Returns the low 16 bits of l2 as two big-endian bytes. array() returns the whole backing
     * array, whatever the position is.
     */
    public static byte[] shortBytes(long l2) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        buffer.putShort((short)l2);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }


    public final String toString() {
        return uniqueId;
    }
}
