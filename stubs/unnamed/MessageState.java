// Stands in for protobuf-lite's UnknownFieldSetLite under the name the settings messages' copy gives it (a
// GeneratedMessage's `state`): the fields a message kept without knowing them, as wire tags and values (Long for a
// varint or fixed64, Integer for a fixed32, byte[] for a length-delimited field, MessageState for a group). `pending`
// is the set's mutable flag, cleared once the message is made immutable; size() is its serialized size.
package unnamed;

public class MessageState {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
    public int memoizedSize = -1;
    public boolean pending = true;

    public int size() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int tagSize = varintSize(tag);
            Object value = this.values[i];
            switch (tag & 7) {
                case 0:
                    size += tagSize + varintSize((Long) value);
                    break;
                case 1:
                    size += tagSize + 8;
                    break;
                case 2:
                    int length = ((byte[]) value).length;
                    size += tagSize + varintSize(length) + length;
                    break;
                case 3:
                    // A group is framed by its start tag and an end tag of the same size.
                    size += tagSize * 2 + ((MessageState) value).size();
                    break;
                case 5:
                    size += tagSize + 4;
                    break;
                default:
                    throw new IllegalStateException("invalid wire type " + (tag & 7));
            }
        }
        this.memoizedSize = size;
        return size;
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
