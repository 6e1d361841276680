/*
 * Models an enum-kind element list whose name comes from a fixed serial name string. The
 * constructor passes that name, null and maxAge to ArrayStackBase and gives a LazyValue2 an
 * ArrayLoader that builds the TrackFormat array. getItem reads its result from that LazyValue2.
 * equals, hashCode and toString are all built from name and the elements.
 */
package unnamed;

public final class ArrayStack extends ArrayStackBase {
    public final Object encoding = SerialKinds.ENUM;
    public final LazyValue2 lazy;

    public ArrayStack(int maxAge) {
        super("io.ktor.http.CookieEncoding", null, maxAge);
        this.lazy = new LazyValue2(new ArrayLoader(maxAge, this, 5));
    }

    @Override
    public final TrackFormat getItem(int index) {
        // An index outside the loaded array throws ArrayIndexOutOfBoundsException.
        return ((TrackFormat[]) this.lazy.getValue())[index];
    }

    @Override
    public final Object getEncoding() {
        return this.encoding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof TrackFormat)) {
            return false;
        }
        TrackFormat track = (TrackFormat) other;
        // A TrackFormat with the same name but a source other than ENUM is never equal.
        if (track.getSource() != SerialKinds.ENUM) {
            return false;
        }
        // Both the id and the unwrapped contents must match.
        if (!name.equals(track.getId()) || !ObjectUtils.areEqual(ComposeUtils3.unwrap(this), ComposeUtils3.unwrap(track))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = name.hashCode();
        ListIterator2 it = new ListIterator2(this);
        int elementsHash = 1;
        // Combine the hashes of all element names
        while (it.hasNext()) {
            Object element = it.next();
            // Uses the 31-based list formula: elements with hashes 2 and 5 give (1*31+2)*31+5 =
            // 1028, and a null element counts as 0.
            int i = elementsHash * 31;
            int hashCode = element != null ? element.hashCode() : 0;
            elementsHash = i + hashCode;
        }
        return (nameHash * 31) + elementsHash;
    }

    @Override
    public final String toString() {
        // For name "X" with elements a and b this yields "X(a, b)".
        return CollectionUtils.joinToString(new IterableHolder(3, this), ", ", name.concat("("), ")", null, 56);
    }
}
