// Stands in for kotlin's MapBuilder (the map behind buildMap and buildSet), as HashKeySet
// (the set view over its keys) calls it: ad adds a key, trial finds one, yandex removes the one at an index, hack
// checks the builder is still mutable, ˆ is its size, ˎ the empty builder. Only ˎ and HashKeySet's no-argument
// constructor (called only by DispatchRunnable4, out of the build) make one, and no other built file names HashKeySet,
// so no run loads it. No file of the app holds its body, so its members fail loudly.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class MapBuilder extends AbstractMap {
    public static final MapBuilder ˎ = new MapBuilder();
    public int ˆ;

    // Only HashKeySet, which no other built file creates, calls these.
    public int ad(Object key) {
        throw new UnsupportedOperationException("MapBuilder.ad: no file of the app holds its body");
    }

    public void hack() {
        throw new UnsupportedOperationException("MapBuilder.hack: no file of the app holds its body");
    }

    public int trial(Object key) {
        throw new UnsupportedOperationException("MapBuilder.trial: no file of the app holds its body");
    }

    public void yandex(int index) {
        throw new UnsupportedOperationException("MapBuilder.yandex: no file of the app holds its body");
    }

    @Override
    public Set entrySet() {
        throw new UnsupportedOperationException("MapBuilder.entrySet: no file of the app holds its body");
    }
}
