/*
 * Creates a DK tagged HK.CLOSE whose payload is either the given bytes or the bytes built from a
 * wg reason. The reason constructor encodes first and then defers to the byte constructor, so both
 * paths reach DK with the same flags.
 */
package unnamed;

public final class ByteArraySource extends DK {
    // Writes the reason's two fields into a packet and returns the packet's bytes.
    private static byte[] encodeCloseReason(wg closeReason) {
        Xa builder = new Xa();
        cb packet;
        try {
            u2c8u2bd.ˆˆ(builder, closeReason.ad);
            Of1.ˆˆ(builder, closeReason.vk);
            packet = builder.licence();
        } catch (Throwable e) {
            builder.close();
            throw e;
        }
        return Of1.ᐧᐧ(packet);
    }

    public ByteArraySource(byte[] bytes) {
        super(true, HK.CLOSE, bytes, false, false, false);
    }

    public ByteArraySource(wg closeReason) {
        this(encodeCloseReason(closeReason));
    }
}
