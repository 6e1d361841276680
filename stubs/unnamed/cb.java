/**
 * The byte input ComposeUtils3.readShort reads from: its head memory (analytics), head position (ʻ) and head limit
 * (ʼ).
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class cb {
    // Only ComposeUtils3.readShort, which no file calls, uses these.
    public ByteBuffer analytics;
    public int ʻ;
    public int ʼ;
}
