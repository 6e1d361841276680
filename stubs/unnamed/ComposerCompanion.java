// Stands in for androidx.compose.runtime.Composer.Companion: its Empty marker under the names callers read (Yk.ad).
package unnamed;

public final class ComposerCompanion {
    public static final dM EMPTY = Yk.ad;
    public static final dM empty = Yk.ad;
    public static final dM Empty = Yk.ad;

    private ComposerCompanion() {
    }
}
