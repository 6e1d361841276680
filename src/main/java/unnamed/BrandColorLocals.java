package unnamed;

/**
 * The composition local ScreenContent kind 5 reads its BrandColors from. No file provides it and no file holds its
 * default; only that kind, which no file reads, reads it.
 */
public final class BrandColorLocals {
    public static final CompositionKey current = new CompositionKey(() -> {
        throw new UnsupportedOperationException("BrandColorLocals.current: no file of the app holds its default");
    });
}
