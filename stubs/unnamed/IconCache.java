/**
 * The menu icon (Filled.Menu) that ComposableBody2 kind 0 builds once and keeps here. Only that kind, which no file
 * builds, reads or sets it.
 */
package unnamed;

public final class IconCache {
    public static ImageVector menu;
}
