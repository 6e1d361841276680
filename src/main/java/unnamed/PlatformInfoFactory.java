/*
 * Builds, on each call, a new map named internal.platform that holds a single getVersion function
 * entry.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlatformInfoFactory implements Callable {
    @Override
    public final Object call() {
        final NamedValueMap p = new ValueFunction("internal.platform", 4);
        p.map.put("getVersion", new ValueFunction("getVersion", 0));
        return p;
    }
}
