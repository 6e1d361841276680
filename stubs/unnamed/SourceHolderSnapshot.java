/**
 * The player's snapshot of one media source list entry, whose timeline RunnableTask kind 11 replaces when a playback
 * update commits. The first commit names it PeriodEntry there, which is the media period info. No file builds kind 11.
 */
package unnamed;

public final class SourceHolderSnapshot {
    public Timeline timeline;
}
