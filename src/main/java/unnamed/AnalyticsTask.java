/*
 * Runnable that reports event 26 for a stored target and timestamp through the player holder's
 * dispatcher, and also tells the holder's listeners when that target is the holder's current one.
 */
package unnamed;

public final class AnalyticsTask implements Runnable {

    public final EventPoster poster;
    public final Object target;
    public final long timestamp;

    public AnalyticsTask(EventPoster poster, Object target, long timestamp) {
        this.poster = poster;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        EventPoster animatedContentLayout = this.poster;
        // getClass() throws at once if the poster is null, before any of its fields are read.
        animatedContentLayout.getClass();
        int i = ArrayUtil.SDK_INT;
        PlayerSlot holder = animatedContentLayout.listener.player;
        EventDispatcher2 spinner = holder.dispatcher;
        Token premiumUrl = spinner.generateLastMediaPeriodEventTime();
        long cancelRunnable = this.timestamp;
        Object corePlayer = this.target;
        spinner.sendEvent(premiumUrl, 26, new SendTask(premiumUrl, corePlayer, cancelRunnable));
        // Listeners are only told when the event concerns the holder's current target.
        if (holder.currentTarget == corePlayer)
            holder.listeners.sendEvent(26, new ComponentDispatcher(20));
    }
}
