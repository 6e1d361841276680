package unnamed;

/**
 * The value FlagState's shared default state starts with (`new Ls0(0)`, its kind kept). Only FlagState's static
 * initializer builds it, and no file constructs FlagState or reads DEFAULT_STATE.
 */
public final class Ls0 {
    public Ls0(int kind) {
    }
}
