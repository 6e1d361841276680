/*
 * Parses an HEVC decoder configuration record into codec-specific data and stream parameters.
 * parse walks the NAL unit arrays twice. The first pass only sums lengths so that one output
 * buffer can be sized exactly. The second pass copies each unit behind a four-byte start code and
 * decodes the first unit of type 33 for dimensions, colour codes, pixel ratio and a codec string.
 * An ArrayIndexOutOfBoundsException during parsing is rethrown as MalformedDataException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HevcConfig {
    public final int height;
    /**
     * Either empty or a single byte array holding every NAL unit, each preceded by a start code.
     */
    public final List initializationNalUnits;
    /**
     * Always between 1 and 4, because only two bits of the record feed it.
     */
    public final int nalLengthSize;
    public final int cropLeft;
    public final int rangeCode;
    public final int transferCode;
    public final float pixelRatio;
    public final int width;
    public final String codecs;

    public HevcConfig(List list, int nalLengthSize, int width, int height, int cropLeft, int rangeCode, int transferCode, float f, String string) {
        this.initializationNalUnits = list;
        this.nalLengthSize = nalLengthSize;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.rangeCode = rangeCode;
        this.transferCode = transferCode;
        this.pixelRatio = f;
        this.codecs = string;
    }

    public static HevcConfig parse(ByteBuffer2 data) throws MalformedDataException {
        try {
            // Skips the 21 leading bytes, none of which this parser reads.
            data.skip(21);
            // Only the low two bits are kept; for example, 0xFF gives 3, so nalLengthSize becomes
            // 4.
            int lengthSizeMinusOne = data.readUnsignedByte() & 3;
            int numberOfArrays = data.readUnsignedByte();
            // Saved so that the second pass can rewind to the first array.
            int startPosition = data.position;
            int csdLength = 0;
            // First pass: measure the total size of all NAL units with start codes
            for (int i = 0; i < numberOfArrays; ++i) {
                int j;
                // Skips the array's type byte, since the first pass needs only lengths.
                data.skip(1);
                int nalUnitCount = data.readUnsignedShort();
                for (j = 0; j < nalUnitCount; ++j) {
                    int nalUnitLength = data.readUnsignedShort();
                    // Each unit needs 4 extra bytes for its start code; for example, units of 24
                    // and 8 bytes need a 40-byte buffer.
                    csdLength += nalUnitLength + 4;
                    data.skip(nalUnitLength);
                }
            }
            data.setPosition(startPosition);
            byte[] buffer = new byte[csdLength];
            // If no unit of type 33 is found, these stay at -1, codecs stays null and pixelRatio
            // stays 1.0.
            int height = -1;
            int bufferPosition = 0;
            int width = -1;
            int rangeCode = -1;
            int transferCode = -1;
            int cropLeft = -1;
            float pixelRatio = 1.0F;
            String codecs = null;

            for (int i = 0; i < numberOfArrays; ++i) {
                // The low six bits of the array's first byte give the type of every unit in that
                // array.
                int nalUnitType = data.readUnsignedByte() & 0x3F;
                int nalUnitCount = data.readUnsignedShort();
                for (int j = 0; j < nalUnitCount; ++j) {
                    int nalUnitLength = data.readUnsignedShort();
                    System.arraycopy(UiUtils.nalStartCode, 0, buffer, bufferPosition, 4);
                    bufferPosition += 4;
                    // The unit is copied right after its start code, so the parse below covers
                    // unit bytes only.
                    System.arraycopy(data.array, data.position, buffer, bufferPosition, nalUnitLength);
                    // Stream parameters are read from the first NAL unit of type 33
                    if (nalUnitType == 33 && j == 0) {
                        NalUnitInfo info = UiUtils.parsePps(buffer, bufferPosition, bufferPosition + nalUnitLength);
                        // The parsed width and height values are used as they are.
                        width = info.initialLoadSize;
                        height = info.height;
                        cropLeft = info.spaceCode;
                        rangeCode = info.rangeCode;
                        transferCode = info.transferCode;
                        pixelRatio = info.pixelRatio;
                        codecs = ComposeUtils3.buildHevcCodecString(info.pageSize, info.enablePlaceholders, info.prefetchDistance, info.compatibilityFlags, info.constraintFlags, info.levelCode);
                    }
                    // The output cursor and the input cursor move by the same length, which keeps
                    // the two passes in step.
                    bufferPosition += nalUnitLength;
                    data.skip(nalUnitLength);
                }
            }
            // A record with no units yields an empty list instead of a zero-length buffer.
            return new HevcConfig(csdLength == 0 ? Collections.emptyList() : Collections.singletonList(buffer), lengthSizeMinusOne + 1, width, height, cropLeft, rangeCode, transferCode, pixelRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // The original exception is kept as the cause, under a fixed message.
            throw MalformedDataException.create(e, "Error parsing HEVC config");
        }
    }
}
