/*
 * Holds a LongRange, an item list, a ConfigHolder2 and a string in final fields set once by the
 * constructor; the list reference is kept as passed, not copied.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig {

    public static final int NO_FLAGS = 0x0;

    static {
        DesugarCollections.unmodifiableList(new ArrayList());
    }

    public final LongRange config;
    public final List items;
    public final ConfigHolder2 listener;
    public final String cache;

    public RequestConfig(LongRange config, List items, ConfigHolder2 listener, String cache) {
        this.config = config;
        this.items = items;
        this.listener = listener;
        this.cache = cache;
    }
}
