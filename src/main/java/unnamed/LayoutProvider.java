/*
 * Two lookups, each of which takes the current Composer.
 */
package unnamed;

public interface LayoutProvider {

    public long getMinWidth(Composer composer);

    public RippleAlpha createLayout(Composer composer);
}
