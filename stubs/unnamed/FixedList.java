// Stands in for guava's ImmutableList under the name FixedList: a list that does not change (EmptyList3 holds it).
package unnamed;

public final class FixedList extends EmptyList3 {
    public static final FixedList EMPTY = new FixedList(new Object[0]);

    public FixedList(Object[] items) {
        super(items.clone(), items.length);
    }
}
