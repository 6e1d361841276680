/**
 * The line height style DefaultTextConfig's default text style carries (its alignment and trim, kept as given). The
 * text style stand-in holds it among the style's other parts; no file reads a member of it, and DefaultTextConfig is
 * read only by ProviderKind kind 8 (DEFAULT_LONG, which no file reads) and by Products (which nothing names).
 */
package unnamed;

public final class Handle {
    public Handle(int alignment, HandleMode trim) {
    }
}
