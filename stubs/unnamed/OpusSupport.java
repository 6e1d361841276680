// Stands in for media3's OpusUtil as OpusExtractor calls it: the codec initialisation data from the identification
// header and a packet's duration. Their bodies are in no file, so both fail loudly; no built path reaches them.
package unnamed;

import java.util.ArrayList;

public final class OpusSupport {
    public static ArrayList buildInitializationData(byte[] header) {
        throw new UnsupportedOperationException("OpusSupport.buildInitializationData: no file of the app holds its body");
    }

    public static long getPacketDurationUs(byte packetByte0, byte packetByte1) {
        throw new UnsupportedOperationException("OpusSupport.getPacketDurationUs: no file of the app holds its body");
    }
}
