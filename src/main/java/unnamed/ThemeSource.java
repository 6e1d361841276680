/*
 * Marker interface that extends ThemeBase and adds no members.
 */
package unnamed;

public interface ThemeSource extends ThemeBase {
}
