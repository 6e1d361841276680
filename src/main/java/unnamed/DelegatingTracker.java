/*
 * Forwards each overridden BaseCallbackListener call to the wrapped AnalyticsService with the same
 * arguments, returning the delegate's results directly. It keeps no state besides the delegate and
 * adds no checks, so all behaviour, including errors, comes from the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegatingTracker extends BaseCallbackListener {
    public final AnalyticsService delegate;

    /**
     * No null check is made, so a null delegate only fails, with NullPointerException, on the
     * first forwarded call.
     */
    public DelegatingTracker(AnalyticsService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }

    @Override
    public final void clearEvents(String str) {
        this.delegate.clearEvents(str);
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    @Override
    public final String getClientId() {
        return this.delegate.getClientId();
    }

    @Override
    public final Map getCustomProperties(String str, String str2, boolean z) {
        // The map returned is the delegate's own object, passed back without copying.
        return this.delegate.getCustomProperties(str, str2, z);
    }

    @Override
    public final int getUserPropertyCount(String str) {
        return this.delegate.getUserPropertyCount(str);
    }

    @Override
    public final String getAppVersion() {
        return this.delegate.getAppVersion();
    }

    @Override
    public final List getUserProperties(String str, String str2) {
        return this.delegate.getUserProperties(str, str2);
    }

    @Override
    public final String getSessionId() {
        return this.delegate.getSessionId();
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        // logEvent and logEventInternal stay distinct, each reaching the delegate method of the
        // same name.
        this.delegate.logEvent(str, str2, bundle);
    }

    @Override
    public final void logEventInternal(String str, String str2, Bundle bundle) {
        this.delegate.logEventInternal(str, str2, bundle);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        this.delegate.setDefaultEventParameters(bundle);
    }

    @Override
    public final void setUserId(String str) {
        this.delegate.setUserId(str);
    }
}
