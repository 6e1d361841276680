/**
 * The owner of the platform text style DefaultTextConfig's default text style carries. DefaultTextConfig is read only
 * by ProviderKind kind 8 (DEFAULT_LONG, which no file reads) and by Products (which nothing names), so no one reads it.
 */
package unnamed;

public final class TextDefaults {
    public static final TextDefaults DEFAULT_PLATFORM_STYLE = new TextDefaults();
}
