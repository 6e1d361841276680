/**
 * When a shared flow's upstream runs (MediaSourceHelper's kind 24 names itself "SharingStarted.Lazily"): the commands it
 * makes from the subscriber count. No file calls it; the member is the one MediaSourceHelper implements.
 */
package unnamed;

public interface SharingPolicy {
    Handler2 createFlow(IntCounter subscriptionCount);
}
