/*
 * Sends one event to the player's event collector when run, chosen by an action code fixed at
 * construction. The first constructor takes the code directly, and the others hard-wire it to 5,
 * 1, 0 or 2; none of them keeps its other arguments. run reaches the collector through
 * poster.source.player.eventCollector, picks an event time and an event id, and calls sendEvent
 * with a small callback object.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    /**
     * Codes 0 to 5 each pick their own case in run, and any other value falls to the default,
     * which sends event 1019.
     */
    public final int action;
    public final EventPoster poster;

    /**
     * Only i is stored; payload is ignored.
     */
    public ActionRunnable(EventPoster poster, Object payload, int i) {
        this.action = i;
        this.poster = poster;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventPoster poster = this.poster;
        int i = this.action;
        // Cases 1 and 2 time the event against the playing period through
        // generateEventTime(stateTracker.playingPeriodId), and every other case uses
        // readingEventTime. Ids by code: 0 gives 1016, 1 gives 1018, 2 gives 1021, 3 gives 1030, 4
        // gives 1015, 5 gives 1017.
        switch (i) {
            case 0: {
                int apiLevel = ArrayUtil.apiLevel;
                EventDispatcher2 collector = poster.source.player.eventCollector;
                collector.sendEvent(collector.readingEventTime(), 1016, new IntCallback(9));
                return;
            }
            case 1: {
                int apiLevel = ArrayUtil.apiLevel;
                EventDispatcher2 collector = poster.source.player.eventCollector;
                collector.sendEvent(collector.generateEventTime(collector.stateTracker.playingPeriodId), 1018, new ParserModeHolder(26));
                return;
            }
            case 2: {
                int apiLevel = ArrayUtil.apiLevel;
                EventDispatcher2 collector = poster.source.player.eventCollector;
                collector.sendEvent(collector.generateEventTime(collector.stateTracker.playingPeriodId), 1021, new IntCallback(1));
                return;
            }
            case 3: {
                int apiLevel = ArrayUtil.apiLevel;
                EventDispatcher2 collector = poster.source.player.eventCollector;
                collector.sendEvent(collector.readingEventTime(), 1030, new ParserModeHolder(16));
                return;
            }
            case 4: {
                int apiLevel = ArrayUtil.apiLevel;
                EventDispatcher2 collector = poster.source.player.eventCollector;
                collector.sendEvent(collector.readingEventTime(), 1015, new IntCallback(7));
                return;
            }
            case 5: {
                int apiLevel = ArrayUtil.apiLevel;
                EventDispatcher2 collector = poster.source.player.eventCollector;
                collector.sendEvent(collector.readingEventTime(), 1017, new IntCallback(4));
                return;
            }
            default: {
                int apiLevel = ArrayUtil.apiLevel;
                EventDispatcher2 collector = poster.source.player.eventCollector;
                collector.sendEvent(collector.readingEventTime(), 1019, new ParserModeHolder(25));
                return;
            }
        }
    }

    /**
     * Fixes the action at 5 (event 1017); format and key are not kept.
     */
    public ActionRunnable(EventPoster poster, Format format, FontKey key) {
        this.action = 5;
        this.poster = poster;
    }

    /**
     * Fixes the action at 1 (event 1018, period-timed); count and timeMs are not kept.
     */
    public ActionRunnable(EventPoster poster, int count, long timeMs) {
        this.action = 1;
        this.poster = poster;
    }

    /**
     * Fixes the action at 0 (event 1016); name and both longs are not kept.
     */
    public ActionRunnable(EventPoster poster, String name, long first, long second) {
        this.action = 0;
        this.poster = poster;
    }

    /**
     * Fixes the action at 2 (event 1021, period-timed); timeMs and count are not kept.
     */
    public ActionRunnable(EventPoster poster, long timeMs, int count) {
        this.action = 2;
        this.poster = poster;
    }

}
