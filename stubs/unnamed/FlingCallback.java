// Stands in for the remaining-distance listener FloatFetcher hands to its fling (a lambda over the fetcher and its
// scroll scope). No member of it is called: the fling it goes to fails loudly.
package unnamed;

public final class FlingCallback implements FlingListener {
    public FlingCallback(FloatFetcher fetcher, FloatTransform2 scope) {
    }
}
