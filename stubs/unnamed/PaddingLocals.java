// Stands in for compose foundation's WindowInsetsPaddingKt: the modifier local of the window insets that padding
// modifiers nearer the root have consumed; where none has, none are consumed (zero on each side).
package unnamed;

public final class PaddingLocals {
    public static final LocalKey valueKey = new LocalKey(() -> new ValueInsets(new InsetsValues(0, 0, 0, 0), ""));
}
