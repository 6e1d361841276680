/**
 * A span style's platform part (compose's PlatformSpanStyle), as StyleUtils types it: kept, compared and handed on,
 * with nothing called on it. No file builds one.
 */
package unnamed;

public interface PlatformStyle {
}
