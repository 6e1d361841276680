package unnamed;

/**
 * The brand colours ScreenContent's IconRow singleton (kind 5) reads from BrandColorLocals.current: its progress
 * indicator's highlight. Only that kind, which no file reads, reads them.
 */
public final class BrandColors {
    public long highlight;
}
