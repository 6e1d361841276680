package unnamed;

public abstract class Keys {
    /**
     * Each token pairs an integer with a theme's color table.
     */
    public static final ColorToken primaryKey = new ColorToken(-1753660894, AppThemeTokens.colors, false);
    public static final ColorToken secondaryKey = new ColorToken(594574314, AltThemeTokens.colors, false);
}
