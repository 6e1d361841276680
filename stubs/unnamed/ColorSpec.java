// Stands in for a merged owner of statics under the name ColorSpec: compose's structuralEqualityPolicy() as the state
// factories and mutableLongStateOf's policy read it. (Callers also read media3's ColorInfo constants through this name.)
package unnamed;

public final class ColorSpec {
    public static final StatePolicy STRUCTURAL_EQUALITY = StatePolicy.INSTANCE;
    public static final StatePolicy POLICY = STRUCTURAL_EQUALITY;
    // mutableStateOf's default policy, as the frame-timed modifier (ComposeLambda kind 1) names it.
    public static final StatePolicy DEFAULT = STRUCTURAL_EQUALITY;
    public static final StatePolicy policy = STRUCTURAL_EQUALITY;
    public static final StatePolicy י = STRUCTURAL_EQUALITY;
}
