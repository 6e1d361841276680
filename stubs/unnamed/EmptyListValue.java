// Stand-in for kotlin.collections.EmptyList under the name EmptyListValue; EmptyList2 is the list.
package unnamed;

public final class EmptyListValue {
    public static final EmptyList2 INSTANCE = EmptyList2.INSTANCE;
}
