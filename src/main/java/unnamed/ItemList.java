/*
 * Value holder for a title and an item list. The constructor stores the list reference as given.
 * The static block builds an unmodifiable empty list and discards it.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {

    public static final int DEFAULT_FLAGS = 0;

    public final List items;
    public final String title;

    static {
        DesugarCollections.unmodifiableList(new ArrayList());
    }

    public ItemList(
            String title,
            List items) {
        this.title = title;
        this.items = items;
    }
}
