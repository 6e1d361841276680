package unnamed;

public final class Defaults7 {
    /**
     * A shared instance, so callers reuse one Presets object.
     */
    public static final Presets DEFAULT_SIZE = new Presets(29);
}
