/*
 * Reads the default channel buffer size once, at class load, from a system property; the value
 * defaults to 64 and is kept within 1 to 2147483646, so the int cast cannot overflow.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    public static final int DEFAULT_BUFFER;

    static {
        INSTANCE = new ChannelDefaults();
        final long longProperty = ComposeHelpers.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
        DEFAULT_BUFFER = (int)longProperty;
    }
}
