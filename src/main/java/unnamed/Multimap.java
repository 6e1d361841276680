/*
 * Multimap keeps one value collection per key in a backing map that must start empty. asMap builds
 * a view matching the backing map, navigable, sorted or plain, once and caches it in asMapView.
 * clearAll empties every value collection before clearing the map and resetting size to zero.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public final class Multimap extends MapView2 implements Serializable {
    public transient int size;
    public final transient Map backingMap;
    public transient ArrayListSupplier valueSupplier;

    public Multimap(Map map) {
        // A non-empty map is rejected because size starts at zero and would not count existing
        // entries.
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        } else {
            this.backingMap = map;
        }
    }

    @Override
    public final Map asMap() {
        // Built lazily on the first call and reused afterwards.
        Map view = this.asMapView;
        if (view == null) {
            Map map = this.backingMap;
            if (map instanceof NavigableMap) {
                view = new NavigableAsMap(this, (NavigableMap) map);
            } else if (map instanceof SortedMap) {
                view = new SortedAsMap(this, (SortedMap) map);
            } else {
                view = new AsMap(this, map);
            }
            this.asMapView = view;
        }
        return view;
    }

    /**
     * Returns whatever valueSupplier produces, cast to List; valueSupplier must be set first.
     */
    public final Collection getValues() {
        return (List) this.valueSupplier.get();
    }

    public final void clearAll() {
        Iterator iterator = this.backingMap.values().iterator();

        while (iterator.hasNext()) {
            ((Collection) iterator.next()).clear();
        }

        this.backingMap.clear();
        this.size = 0;
    }
}
