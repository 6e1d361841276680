/*
 * Maps each ANSI X9.62 elliptic-curve point format to its one-byte code in value.
 */
package unnamed;

public enum PointCompressionType {
    UNCOMPRESSED ((byte)(0x00)),
    ANSIX962_COMPRESSED_PRIME ((byte)(0x01)),
    ANSIX962_COMPRESSED_CHAR2 ((byte)(0x02));

    public final byte value;
    PointCompressionType(byte value){this.value = value;}
}
