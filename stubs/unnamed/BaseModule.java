// Stands in for the supertype of AbstractTracker (and through it SafeSorter), which no file holds; no file names a
// member of it, so it has none.
package unnamed;

public abstract class BaseModule {
}
