package unnamed;

/**
 * The composition local ComposableBody2 kind 0 reads its top bar's Palette from. No file provides it and no file holds
 * its default; only that kind, which no file builds, reads it.
 */
public final class ColorSchemeLocals {
    public static final CompositionKey LOCAL = new CompositionKey(() -> {
        throw new UnsupportedOperationException("ColorSchemeLocals.LOCAL: no file of the app holds its default");
    });
}
