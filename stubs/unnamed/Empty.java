// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the marker of an empty slot under the names callers read (Yk.ad).
package unnamed;

public final class Empty {
    public static final Presets DEFAULT_SIZE = Yk.ad;
    public static final Presets VALUE = Yk.ad;
    public static final Presets marker = Yk.ad;
    public static final Presets INSTANCE = Yk.ad;
    public static final Presets EMPTY = Yk.ad;
}
