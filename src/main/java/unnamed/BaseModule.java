package unnamed;

/**
 * The top of the tree's chain of collection-helper holders (AbstractTracker, SafeSorter, MutableListOps: parts of one
 * class of static helpers, each extending the one before); no file calls a member through it.
 */
public abstract class BaseModule {
}
