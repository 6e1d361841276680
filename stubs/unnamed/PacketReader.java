// Stands in for media3's StreamReader under the member names FlacPageReader overrides: OggStreamReader's two steps
// hand on to them (readHeaders to readPacketHeader, preparePayload to samplesInPacket).
package unnamed;

public abstract class PacketReader extends OggStreamReader {
    public abstract boolean readPacketHeader(ByteBuffer2 packet, long position, SetupData setupData);

    public abstract long samplesInPacket(ByteBuffer2 packet);

    @Override
    public final boolean readHeaders(ByteBuffer2 packet, long position, SetupData setupData) {
        return readPacketHeader(packet, position, setupData);
    }

    @Override
    public final long preparePayload(ByteBuffer2 packet) {
        return samplesInPacket(packet);
    }
}
