// Stands in for a load a loader reports as done.
package unnamed;

public interface Loadable {
}
