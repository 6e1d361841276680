/**
 * The view TextWidthMeasurer is built for and keeps weakly; nothing is called on it.
 */
package unnamed;

public interface MeasuredView {
}
