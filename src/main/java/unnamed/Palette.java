package unnamed;

/**
 * The colours ComposableBody2 kind 0's top bar reads from its colour local (ColorSchemeLocals.LOCAL): the bar's surface,
 * its icon and its title. Only that kind, which no file builds, reads them.
 */
public final class Palette {
    public long surfaceColor;
    public long contentColor;
    public long titleColor;
}
