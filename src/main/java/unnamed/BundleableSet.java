/*
 * Exposes a set of Bundleable items as a BundleProvider. getBundle turns each item into a Bundle
 * and stores the list under FIELD_ITEMS. equals and hashCode depend only on the wrapped SetView.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class BundleableSet implements BundleProvider {

    public static final String FIELD_ITEMS;

    public final SetView items;

    static {
        HashSet set = new HashSet<>();
        new BundleableSet(set);
        int intColumnSize = IntStreamingHandler.SIZE;
        // Integer.toString(0, 36) is "0", so the items list is stored under the key "0".
        FIELD_ITEMS = Integer.toString(0, 36);
    }

    public BundleableSet(HashSet<Bundleable> items) {
        this.items = SetView.wrap(items);
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        // Bundles follow the SetView iterator's order, and an empty set still stores an empty list
        // under the key.
        ArrayList<Bundle> list = new ArrayList<>();
        Iterator iterator = this.items.elementIterator();
        while (iterator.hasNext()) {
            list.add(((Bundleable) iterator.next()).toBundle());
        }
        bundle.putParcelableArrayList(FIELD_ITEMS, list);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BundleableSet)) return false;
        BundleableSet other = (BundleableSet) o;
        return this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // Objects.hash on one value gives 31 plus the items' hash, not items.hashCode() itself.
        return Objects.hash(this.items);
    }
}
