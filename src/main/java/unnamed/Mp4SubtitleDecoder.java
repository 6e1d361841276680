/*
 * Decodes a metadata buffer in one of two layouts, chosen by type. Type 0 reads a bit-level table:
 * a 12-bit section length, then a loop over entries, and inside each entry a loop over tagged
 * descriptors. Tag 2 descriptors of kind 3 supply a prefix string and tag 21 descriptors supply a
 * suffix, and entries that have both become ApplicationEntry items. Type 0 returns null when the
 * first byte is not 116 or no entry has both strings. Any other type reads one record through
 * readRecord.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class Mp4SubtitleDecoder extends MetadataDecoder {
    public final int type;

    public Mp4SubtitleDecoder(int i) {
        this.type = i;
    }

    /**
     * Reads the fields in a fixed order: two strings, then two longs, then a payload made of every
     * byte from the current position up to the limit. The getClass calls throw
     * NullPointerException at once if either string came back null.
     */
    public static CustomMetadataEntry readRecord(ByteBuffer2 byteBuffer) {
        String string = byteBuffer.readString();
        string.getClass();
        String string2 = byteBuffer.readString();
        string2.getClass();
        long firstLong = byteBuffer.readLong();
        long secondLong = byteBuffer.readLong();
        byte[] bArr = Arrays.copyOfRange(byteBuffer.data, byteBuffer.position, byteBuffer.limit);
        return new CustomMetadataEntry(string, string2, firstLong, secondLong, bArr);
    }

    @Override
    public final DecodeResult decode(SizedBuffer sizedBuffer, ByteBuffer byteBuffer) {
        switch (this.type) {
            case 0:
                // get() consumes one byte. The bit reader is given only the backing array and the
                // limit, not the position that get() just advanced.
                if (byteBuffer.get() == 116) {
                    byte[] array = byteBuffer.array();
                    int limit = byteBuffer.limit();
                    BitArray bitArray = new BitArray(limit, array);
                    bitArray.skipBits(12);
                    int sectionLength = bitArray.readBits(12);
                    // getPosition reports bytes, so end is a byte offset: the position after the
                    // length field plus sectionLength, minus 4 trailing bytes the entry loop never
                    // reaches. Example: if the length field ends at byte 3 and sectionLength is
                    // 20, end is 3 + 20 - 4 = 19.
                    int end = bitArray.getPosition() + sectionLength - 4;
                    bitArray.skipBits(44);
                    // Skips a variable-length block whose byte count is given by the 12-bit value
                    // read here.
                    bitArray.skipBytes(bitArray.readBits(12));
                    bitArray.skipBits(16);
                    ArrayList arrayList = new ArrayList();
                    while (bitArray.getPosition() < end) {
                        // Each entry has this layout: 48 skipped bits, an 8-bit value kept as
                        // entryValue, 4 skipped bits, then a 12-bit byte length for its descriptor
                        // loop.
                        bitArray.skipBits(48);
                        int entryValue = bitArray.readBits(8);
                        bitArray.skipBits(4);
                        int entryLength = bitArray.readBits(12);
                        int entryEnd = bitArray.getPosition() + entryLength;
                        // prefix and suffix are reset for each entry. If an entry holds several
                        // matching descriptors, the last one read wins.
                        String prefix = null;
                        String suffix = null;
                        while (bitArray.getPosition() < entryEnd) {
                            int tag = bitArray.readBits(8);
                            int length = bitArray.readBits(8);
                            int descriptorEnd = bitArray.getPosition() + length;
                            if (tag == 2) {
                                int kind = bitArray.readBits(16);
                                bitArray.skipBits(8);
                                if (kind == 3) {
                                    // This loop can read several length-prefixed strings, and each
                                    // overwrites prefix. After each string it skips a counted list
                                    // of length-prefixed blocks.
                                    while (bitArray.getPosition() < descriptorEnd) {
                                        int textLength = bitArray.readBits(8);
                                        Charset charset = CharsetHolder.CHARSET;
                                        byte[] bytes = new byte[textLength];
                                        bitArray.readBytes(textLength, bytes);
                                        prefix = new String(bytes, charset);
                                        int count = bitArray.readBits(8);
                                        for (int i = 0; i < count; i++) {
                                            bitArray.skipBytes(bitArray.readBits(8));
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                Charset charset = CharsetHolder.CHARSET;
                                byte[] bytes = new byte[length];
                                bitArray.readBytes(length, bytes);
                                suffix = new String(bytes, charset);
                            }
                            // setPosition takes bits while getPosition gives bytes, hence the
                            // multiply by 8. Jumping to descriptorEnd passes over any unread bytes
                            // and any unknown tag. Example: a tag at byte 10 with length 5 ends at
                            // byte 12 + 5 = 17, so the position becomes bit 136.
                            bitArray.setPosition(descriptorEnd * 8);
                        }
                        // Realigns to the entry end in the same way, even if the descriptors read
                        // short.
                        bitArray.setPosition(entryEnd * 8);
                        if (prefix != null && suffix != null) {
                            // The two strings are joined directly, with no separator.
                            arrayList.add(new ApplicationEntry(entryValue, prefix.concat(suffix)));
                        }
                    }
                    // An empty list gives null, the same as a wrong first byte, never an empty
                    // result.
                    if (!arrayList.isEmpty()) {
                        return new DecodeResult(arrayList);
                    }
                }
                return null;
            default:
                Object obj = ByteBuffer2.NONE;
                // Wraps the single record in a one-element array. The ByteBuffer2 is built from
                // the limit and the backing array.
                return new DecodeResult(new MediaSource2[]{readRecord(new ByteBuffer2(byteBuffer.limit(), byteBuffer.array()))});
        }
    }
}
