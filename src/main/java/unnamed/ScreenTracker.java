/*
 * Tracks which screen each Android activity shows and logs a screen-view event when the shown
 * screen changes. setCurrentScreen stores the new screen in the volatile screen field, moves the
 * prior one to pendingScreen, and hands both to the scheduler as a DeferredTask with the elapsed
 * time taken at call time. sendScreenView compares the new screen with the prior one, builds the
 * event bundle with the prior screen's details and any engagement time, logs it, and updates
 * lastScreen and lastAutoScreen, which getScreen reads. Per-activity screens come from saved
 * bundles or are created on demand in activityScreens.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends BaseTracker {
    /**
     * Maps each Activity to its screen; filled by storeScreenFromBundle and getOrCreateScreen.
     */
    public final ConcurrentHashMap activityScreens = new ConcurrentHashMap();
    public boolean hasTracked;
    /**
     * lastScreen is the screen most recently handled by sendScreenView; lastAutoScreen changes
     * only for screens whose autoRenew flag is set, and getScreen falls back to it.
     */
    public SubscriptionInfo lastAutoScreen;
    public SubscriptionInfo lastScreen;

    public final Object lock = new Object();
    /**
     * screen holds the newest screen given to setCurrentScreen and pendingScreen the one before
     * it; while screen is still null, pendingScreen serves as the previous screen.
     */
    public volatile SubscriptionInfo screen;
    public volatile SubscriptionInfo pendingScreen;
    public Activity currentActivity;
    /**
     * When set, getOrCreateScreen returns this instead of the activity's own screen.
     */
    public volatile SubscriptionInfo screenOverride;
    public volatile boolean firstScreenPending;

    public ScreenTracker(AppComponents appComponents) {
        super(appComponents);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Derives a short name from the class's canonical name: the last dot-separated part, cut to
     * the length limit read from measurementConfig. For example, com.example.MainActivity gives
     * MainActivity before any cut. Classes with no canonical name, such as anonymous or local
     * classes, give Activity.
     */
    public final String getActivityName(Class cls) {
        String simpleName;
        String name = cls.getCanonicalName();
        if (name == null) {
            return "Activity";
        }
        String[] classDivider = name.split("\\.");
        simpleName = classDivider.length > 0
                ? classDivider[classDivider.length - 1]
                : "";
        AppComponents appComponents = (AppComponents) this.components;
        if (simpleName.length() > appComponents.measurementConfig.getInt(null, false)) {
            simpleName = simpleName.substring(0, appComponents.measurementConfig.getInt(null, false));
        }
        return simpleName;
    }

    /**
     * Returns the last handled screen; with showOverride true and nothing handled yet, it falls
     * back to lastAutoScreen, which may also be null.
     */
    public final SubscriptionInfo getScreen(boolean showOverride) {
        ensureCreated();
        ensureInitialized();
        SubscriptionInfo currScreen = this.lastScreen;
        if (!showOverride) {
            return currScreen;
        }
        if (currScreen != null) {
            return currScreen;
        }
        return this.lastAutoScreen;
    }

    /**
     * Restores an activity's screen from a saved state bundle, reading id, name and referrer_name
     * from the nested measurement bundle. Nothing is stored when analytics is disabled or either
     * bundle is missing; a missing id reads as 0.
     */
    public final void storeScreenFromBundle(Activity activity, Bundle screenBundleRoot) {
        if (!((AppComponents) components).measurementConfig.isAnalyticsEnabled()) {
            return;
        }
        if (screenBundleRoot == null) {
            return;
        }
        Bundle screenBundle = screenBundleRoot.getBundle("com.google.app_measurement.screen_service");
        if (screenBundle == null) {
            return;
        }
        String string = screenBundle.getString("name");
        String string2 = screenBundle.getString("referrer_name");
        long id = screenBundle.getLong("id");
        SubscriptionInfo screen = new SubscriptionInfo(id, string, string2);

        activityScreens.put(activity, screen);
    }

    /**
     * Records the new screen at once and leaves the logging to the scheduler.
     */
    public final void setCurrentScreen(Activity activity, SubscriptionInfo info, boolean override) {
        SubscriptionInfo previousScreen;
        // Before any screen is set, the pending one stands in as the previous screen.
        if (screen == null) {
            previousScreen = pendingScreen;
        } else {
            previousScreen = screen;
        }
        SubscriptionInfo newScreen = info;
        // A screen with no token is replaced by a copy carrying the activity's derived name, or
        // null when no activity is given; the info object passed in is left unchanged.
        if (info.token == null) {
            String activityName;
            if (activity != null) {
                activityName = getActivityName(activity.getClass());
            } else {
                activityName = null;
            }

            newScreen = new SubscriptionInfo(info.productId, activityName, info.purchaseTime, info.autoRenew, info.extra);
        }

        pendingScreen = screen;
        screen = newScreen;
        ((AppComponents) components).clock.getClass();
        // Elapsed time is taken now and passed to the deferred task, so it reflects the call time
        // rather than when the task runs.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        scheduler().execute(new DeferredTask(this, newScreen, previousScreen, elapsedRealtime, override));
    }

    /**
     * pendingScreen is the screen being shown and screen the one before it. A view event is logged
     * only when they differ in purchaseTime, token or productId, or when there is no previous
     * screen; in every case the new screen becomes lastScreen and is queued on the recorder.
     */
    public final void sendScreenView(SubscriptionInfo pendingScreen, SubscriptionInfo screen, long elapsedRealtime, boolean trackEngagement, Bundle bundle) {
        ensureInitialized();
        boolean sameScreen = true;
        boolean sameSubscription = false;
        boolean sameToken = false;
        boolean sameProductId = false;

        if (screen != null) {
            sameToken = (pendingScreen.purchaseTime == screen.purchaseTime);
            sameProductId = (Objects.equals(screen.token, pendingScreen.token)
                    && Objects.equals(screen.productId, pendingScreen.productId));
        }
        if (!sameToken || !sameProductId) {
            sameScreen = false;
        }

        // Engagement is only recorded when a previous screen exists
        if (trackEngagement && this.lastScreen != null) {
            sameSubscription = true;
        }
        boolean isAppScreen = pendingScreen.autoRenew;
        AppComponents appComponents = (AppComponents) components;
        if (!sameScreen) {
            Bundle screenBundle;
            if (bundle != null) {
                // Copying keeps the caller's bundle unchanged.
                screenBundle = new Bundle(bundle);
            } else {
                screenBundle = new Bundle();
            }
            SyncHelpers.populateBundle(pendingScreen, screenBundle, true);
            // The previous screen's product id, token and purchase time go under _pn, _pc and _pi.
            if (screen != null) {
                String productId = screen.productId;
                if (productId != null) {
                    screenBundle.putString("_pn", productId);
                }
                String token = screen.token;
                if (token != null) {
                    screenBundle.putString("_pc", token);
                }
                long oldPurchaseTime = screen.purchaseTime;
                screenBundle.putLong("_pi", oldPurchaseTime);
            }
            if (sameSubscription) {
                SessionTimer sessionTimer = session();
                SessionInfo sessionInfo = sessionTimer.info;
                // Engagement time is the gap since the session's last mark, e.g. a mark at 1000 ms
                // and now 4500 ms adds 3500 ms; the mark moves even when the gap is zero or
                // negative, which adds nothing.
                long timeDiff = elapsedRealtime - sessionInfo.lastTime;
                sessionInfo.lastTime = elapsedRealtime;
                if (timeDiff > 0) {
                    timing().addEngagement(screenBundle, timeDiff);
                }
            }
            if (!appComponents.measurementConfig.isAnalyticsEnabled()) {
                // _mst is set to 1 only when analytics is disabled.
                screenBundle.putLong("_mst", 1);
            }
            String eventSrc;
            // Screens with autoRenew set are logged with source app, all others with auto.
            if (isAppScreen) {
                eventSrc = "app";
            } else {
                eventSrc = "auto";
            }
            appComponents.clock.getClass();
            long eventTimestamp = System.currentTimeMillis();
            if (isAppScreen) {
                long customTimestamp = pendingScreen.extra;
                // An extra of 0 means no custom time was given, so the current time is kept.
                eventTimestamp = (customTimestamp == 0L) ? eventTimestamp : customTimestamp;
            }
            events().logEvent(eventTimestamp, screenBundle, eventSrc, "_vs");
        }
        // This runs even when no event was logged, so the session still refreshes for the previous
        // screen.
        if (sameSubscription) {
            this.updateSessionState(this.lastScreen, true, elapsedRealtime);
        }
        this.lastScreen = pendingScreen;
        if (isAppScreen) {
            this.lastAutoScreen = pendingScreen;
        }
        TaskQueue queue = TypeHelpers.obtainRecorder(appComponents);
        // The new screen is queued only after lastScreen and lastAutoScreen are updated.
        queue.enqueue(new BackgroundTask(queue, 2, pendingScreen));
    }

    /**
     * Reports data collection at the current elapsed time, then refreshes the session; a screen's
     * marked flag asks for a refresh and is cleared only when the refresh succeeds, so a failed
     * refresh leaves it set for the next call.
     */
    public final void updateSessionState(SubscriptionInfo screen, boolean forceUpdate, long elapsedRealtime) {
        AppComponents appComponents = (AppComponents) components;
        EngagementMonitor monitor = appComponents.engagementMonitor();
        appComponents.clock.getClass();
        monitor.didDataCollectionStart(SystemClock.elapsedRealtime());

        boolean needsRefresh = screen != null && screen.marked;
        SessionTimer session = this.session();
        SessionInfo sessionInfo = session.info;
        boolean success = sessionInfo.refresh(elapsedRealtime, needsRefresh, forceUpdate);
        if (success && screen != null) {
            screen.marked = false;
        }
    }

    /**
     * Returns the activity's screen, creating one on first use with a fresh id from timing and the
     * activity's derived name; a set screenOverride is returned instead, though the activity's own
     * screen is still created and stored.
     */
    public final SubscriptionInfo getOrCreateScreen(Activity activity) {
        Preconditions2.checkNotNull(activity);
        ConcurrentHashMap activityScreens = this.activityScreens;
        SubscriptionInfo activityScreen = (SubscriptionInfo) activityScreens.get(activity);

        if (activityScreen == null) {
            String activityName = getActivityName(activity.getClass());
            activityScreen = new SubscriptionInfo(timing().nextId(), null, activityName);
            activityScreens.put(activity, activityScreen);
        }
        SubscriptionInfo screenOverride = this.screenOverride;
        if (screenOverride == null) {
            screenOverride = activityScreen;
        }
        return screenOverride;
    }
}
