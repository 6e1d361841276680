/*
 * A base class whose equality, hash and text all come from the map that asMap returns, so two
 * instances compare equal exactly when their maps are equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MapView2 {

    public transient Map backingMap;

    public transient Collection valuesView;

    public transient Set keySetView;

    public abstract Map asMap();

    @Override
    public boolean equals(Object obj) {
        boolean eq;
        if (obj == this) {
            eq = true;
        } else if (obj instanceof MapView2) {
            MapView2 other = (MapView2) obj;
            eq = this.asMap().equals(other.asMap());
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
