package unnamed;

public final class Defaults7 {
    /**
     * A shared instance, so callers reuse one Presets object.
     */
    public static final Presets DEFAULT_SIZE = new Presets(29);
    // The same instance under the name ItemListComposable compares a remembered slot with.
    public static final Presets EMPTY = DEFAULT_SIZE;
}
