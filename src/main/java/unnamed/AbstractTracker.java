/*
 * Abstract base for trackers, adding nothing to BaseModule it extends.
 */
package unnamed;

public abstract class AbstractTracker extends BaseModule {}
