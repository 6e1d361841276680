/**
 * Paging's PageFetcherSnapshot as TaggedWrapper.execute reads it: the snapshot whose hint handler
 * (queue, ComponentHolder kind 26) takes the viewport hints. The app's lists page through the served
 * library's PageFetcher (Pipeline), which keeps its own snapshots, so nothing in the app builds one.
 */
package unnamed;

public final class CommandHost {
    public ComponentHolder queue;
}
