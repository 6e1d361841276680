/*
 * BaseBuffer built with n that adds a mutable long timestamp.
 */
package unnamed;

public class LongOffsetBuffer extends BaseBuffer {
    public long timestamp;

    public LongOffsetBuffer(int n) {
        super(n);
    }
}
