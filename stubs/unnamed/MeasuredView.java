package unnamed;

/**
 * The view TextWidthMeasurer is built for and keeps weakly; nothing is called on it.
 */
public interface MeasuredView {
}
