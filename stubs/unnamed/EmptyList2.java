// Stands in for kotlin.collections.EmptyList under the name EmptyList2; EmptyListValue is the list itself.
package unnamed;

public abstract class EmptyList2 {
    public static final EmptyListValue INSTANCE = EmptyListValue.INSTANCE;
    public static final EmptyListValue EMPTY = EmptyListValue.INSTANCE;

    private EmptyList2() {
    }
}
