/*
 * Publishes the supported elliptic-curve point formats, built from an array holding uncompressed,
 * ANSI X9.62 prime-compressed and char2-compressed, in that order.
 */
package unnamed;

import java.util.List;

public abstract class EcPointFormats {
    public static final List SUPPORTED_FORMATS;

    static {
        PointCompressionType[] pointCompressionTypeArr = new PointCompressionType[3];
        pointCompressionTypeArr[0] = PointCompressionType.UNCOMPRESSED;
        pointCompressionTypeArr[1] = PointCompressionType.ANSIX962_COMPRESSED_PRIME;
        pointCompressionTypeArr[2] = PointCompressionType.ANSIX962_COMPRESSED_CHAR2;
        SUPPORTED_FORMATS = ValueUtils.listOf(pointCompressionTypeArr);
    }
}
