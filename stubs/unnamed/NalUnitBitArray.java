// Stands in for media3's ParsableNalUnitBitArray (bits of a NAL unit over a byte range), which UserState builds over its
// slice buffer; the built BitArray is ParsableBitArray, another class. Nothing reads its bits in any file.
package unnamed;

public final class NalUnitBitArray {
    public final byte[] data;
    public final int offset;

    public NalUnitBitArray(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
    }
}
