// Stands in for Guava's UnmodifiableIterator under its obfuscated name.
package unnamed;

import java.util.Iterator;

public abstract class RZ0 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
