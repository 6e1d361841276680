/*
 * Every shown callback, including the debug, info and warn aliases that forward to the ad, advert
 * and share callbacks, enqueues one new AnalyticsEvent on the shared queue. The event string is
 * not stored; the event carries only the tracker's logger. getName and getIntegrity both return
 * the name field.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class EventTracker implements PluginKey {

    @Override
    public final void onAdShown(String event) {
        record();
    }

    @Override
    public final void onAdvertShown(String event) {
        record();
    }

    @Override
    public final void onSocialShare(String event) {
        record();
    }

    @Override
    public final void debug(String event) {
        onAdShown(event);
    }

    @Override
    public final void info(String event) {
        onAdvertShown(event);
    }

    @Override
    public final void warn(String event) {
        onSocialShare(event);
    }

    @Override
    public final String getName() {
        return getIntegrity();
    }

    public final void record() {
        AnalyticsEvent ae = new AnalyticsEvent();
        System.currentTimeMillis();
        ae.logger = logger;
        Thread.currentThread().getName();
        // The queue field must be set before the first event arrives, since it is used directly.
        queue.add(ae);
    }

    @Override
    public final String getIntegrity() {
        return name;
    }

    public String name;
    public ProxyLogger logger;
    public LinkedBlockingQueue queue;
}
