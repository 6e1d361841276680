/*
 * Decodes HPACK header blocks, reading from a DataReader wrapped in DataSourceHolder. readInt and
 * readString parse prefix-coded integers and literal or Huffman-coded strings. insertEntry records
 * each decoded field in entries and also adds it to a dynamic table held in a circular-style array
 * filled from the end toward index 0. evictEntries frees space by dropping the oldest entries, and
 * getEntry resolves an index against the static table first, then the dynamic one.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    public HeaderField[] table;
    public int headIndex;
    public int tableSize;
    public int entryCount;
    public final DataSourceHolder source;
    public int maxDynamicTableSize = 4096;
    public final ArrayList entries = new ArrayList();

    public HpackReader(DataReader input) {
        this.source = new DataSourceHolder(input);
        this.table = new HeaderField[8];
        // New entries go at headIndex and then headIndex moves down, so the newest entry sits at
        // headIndex + 1 and the oldest at the array's end.
        this.headIndex = 7;
    }

    /**
     * Scans from the array end, where the oldest entries are, until enough bytes are freed, then
     * shifts the survivors up by the number evicted. For example, with length 8, headIndex 4,
     * entries of sizes 32 and 50 at indices 7 and 6, and 40 bytes to recover, both are evicted.
     * The entry at 5 then moves to 7 and headIndex becomes 6. It returns 0 when the request is
     * zero or negative.
     */
    public final int evictEntries(int bytesToRecover) {
        int evicted = 0;
        if (bytesToRecover > 0) {
            int length = this.table.length;
            int head;
            while (true) {
                length--;
                head = this.headIndex;
                if (length < head || bytesToRecover <= 0) {
                    break;
                }
                int entrySize = this.table[length].size;
                bytesToRecover -= entrySize;
                this.tableSize -= entrySize;
                this.entryCount--;
                evicted++;
            }
            HeaderField[] fields = this.table;
            int start = head + 1;
            System.arraycopy(fields, start, fields, start + evicted, this.entryCount);
            this.headIndex += evicted;
        }
        return evicted;
    }

    // Reads an HPACK prefix-coded integer whose first byte is already consumed.
    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int result = prefixMask;
        int shift = 0;
        while (true) {
            byte readByte = this.source.readByte();
            byte[] bytes = HeaderUtils.bytes;
            int unsigned = readByte & 255;
            if ((readByte & 128) == 0) {
                return result + (unsigned << shift);
            }
            result += (readByte & 127) << shift;
            shift += 7;
        }
    }

    public final void insertEntry(HeaderField field) {
        this.entries.add(field);
        int maxSize = this.maxDynamicTableSize;
        int size = field.size;
        // An entry larger than the whole table limit empties the table, though it was still added
        // to entries.
        if (size > maxSize) {
            ControlBytes.clear(this.table);
            this.headIndex = this.table.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        evictEntries((this.tableSize + size) - maxSize);
        int newCount = this.entryCount + 1;
        HeaderField[] current = this.table;
        // When full, the array doubles and the old contents are copied into the upper half.
        // headIndex is set to the old length - 1 so the next entry lands just below them; for
        // example, 8 entries move to 8..15 and the next goes at 7.
        if (newCount > current.length) {
            HeaderField[] grown = new HeaderField[(current.length * 2)];
            System.arraycopy(current, 0, grown, current.length, current.length);
            this.headIndex = this.table.length - 1;
            this.table = grown;
        }
        int index = this.headIndex;
        this.headIndex = index - 1;
        this.table[index] = field;
        this.entryCount++;
        this.tableSize += size;
    }

    public final ByteSeq readString() throws EOFException {
        DataSourceHolder input = this.source;
        byte readByte = input.readByte();
        byte[] bytes = HeaderUtils.bytes;
        int accumulator = 0;
        // The top bit of the first byte flags Huffman coding, and the length uses the remaining
        // 7-bit prefix.
        boolean huffman = (readByte & 128) == 128;
        long length = readInt(readByte & 255, 127);
        if (!huffman) {
            return input.readBytes(length);
        }
        // Huffman-coded literal: walk the code tree one byte of input at a time
        DataBuffer buffer = new DataBuffer();
        BasicAnimation root = HuffmanTable.root;
        BasicAnimation node = root;
        int bitCount = 0;
        for (long j = 0; j < length; j++) {
            byte readByte2 = input.readByte();
            byte[] bytes2 = HeaderUtils.bytes;
            accumulator = (accumulator << 8) | (readByte2 & 255);
            bitCount += 8;
            // Only the low bitCount bits of accumulator are meaningful, so the high bits lost to
            // shifting do not matter. A leaf consumes only its terminalBits, and the rest stay for
            // the next symbol.
            while (bitCount >= 8) {
                node = ((BasicAnimation[]) node.children)[(accumulator >>> (bitCount - 8)) & 255];
                if (((BasicAnimation[]) node.children) == null) {
                    buffer.writeByte(node.symbol);
                    bitCount -= node.terminalBits;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        // Leftover bits are shifted to the top of an 8-bit index. Decoding stops at an interior
        // node, or at a leaf needing more bits than remain, and such leftover bits are treated as
        // padding.
        while (bitCount > 0) {
            BasicAnimation next = ((BasicAnimation[]) node.children)[(accumulator << (8 - bitCount)) & 255];
            if (((BasicAnimation[]) next.children) != null) {
                break;
            }
            int terminalBits = next.terminalBits;
            if (terminalBits > bitCount) {
                break;
            }
            buffer.writeByte(next.symbol);
            bitCount -= terminalBits;
            node = root;
        }
        return buffer.readBytes(buffer.size);
    }

    public final ByteSeq getEntry(int i) throws IOException {
        if (i >= 0) {
            HeaderField[] staticTable = StaticHeaders.TABLE;
            if (i <= staticTable.length - 1) {
                return staticTable[i].name;
            }
        }
        // Indices past the static table count into the dynamic table from its newest entry; for
        // example, the first dynamic index maps to headIndex + 1.
        int dynamicTableIndex = this.headIndex + 1 + (i - StaticHeaders.TABLE.length);
        if (dynamicTableIndex >= 0) {
            HeaderField[] fields = this.table;
            if (dynamicTableIndex < fields.length) {
                return fields[dynamicTableIndex].name;
            }
        }
        throw new IOException("Header index too large " + (i + 1));
    }
}
