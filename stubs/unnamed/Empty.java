// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the marker of an empty slot under the names callers read (Yk.ad).
package unnamed;

public final class Empty {
    public static final dM DEFAULT_SIZE = Yk.ad;
    public static final dM VALUE = Yk.ad;
    public static final dM marker = Yk.ad;
    public static final dM INSTANCE = Yk.ad;
    public static final dM EMPTY = Yk.ad;

    private Empty() {
    }
}
