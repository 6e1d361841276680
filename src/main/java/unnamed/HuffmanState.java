/*
 * Plain mutable state with no methods: a byte buffer, a 256-entry int table, counters and a flag.
 */
package unnamed;

public final class HuffmanState {
    public final ByteBuffer2 buffer = new ByteBuffer2();
    public final int[] table = new int[256];
    public int symbolCount;
    public int codeCount;
    public int bitPosition;
    public int lengthCodes;
    public int state;
    public boolean finalBlock;
    public int dx2;
}
