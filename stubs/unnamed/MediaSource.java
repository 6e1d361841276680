// Stands in for what a context holder keeps: the app's Context seen under the tree's name.
package unnamed;

public interface MediaSource {
}
