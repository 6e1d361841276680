/**
 * What CompatUtils.bringIntoView is given for the bounds to show (handed on to its bounds lambda); no file calls a
 * member on it, and no file calls bringIntoView.
 */
package unnamed;

public interface RectProvider {
}
