/**
 * The popup's properties (flags) ComposeUtils3.installContent takes, and makes when its caller gives none.
 */
package unnamed;

public final class PopupProperties {
    // Only ComposeUtils3.installContent, which no file calls, builds it.
    public PopupProperties() {
    }
}
