/*
 * Makes a new object on each get(), picked by the type fixed at construction: an ItemList3, a
 * Stack, an IdentityHashMap, or a ClassValueHolder for Element.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

public final class ObjectFactory implements Supplier {
    @Override
    public final Object get() {
        return switch (this.type) {
            case 0 -> new ItemList3();
            case 1 -> new Stack();
            case 2 -> new IdentityHashMap();
            // Any type other than 0, 1 or 2 lands here; each call builds a fresh html Element in
            // the XHTML namespace with NameSettings.DEFAULT.
            default -> new ClassValueHolder(new Element(TagRegistry.lookup("html", "http://www.w3.org/1999/xhtml", NameSettings.DEFAULT), "", null), Element.class);
        };
    }

    public ObjectFactory(int i) {
        this.type = i;
    }

    public final int type;
}
