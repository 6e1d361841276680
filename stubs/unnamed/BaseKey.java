// Stands in for coil's FetchResult under the tree's name BaseKey: what an image fetcher gives (DrawableKey, a drawable
// with whether it was sampled and where it came from, is one).
package unnamed;

public abstract class BaseKey {
}
