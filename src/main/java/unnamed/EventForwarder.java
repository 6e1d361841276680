/*
 * Adapter that passes each event, with its timestamp, bundle and two strings, to a remote
 * analytics listener. A RemoteException from the listener is caught and never reaches the event
 * source. It is logged as a warning through the service's AppComponents logger, but only when that
 * component is present. When it is absent, the failure is dropped without any log.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventForwarder implements AppEventListener {
    public final IAnalyticsService listener;
    public final AppMeasurementDynamiteService service;

    public EventForwarder(AppMeasurementDynamiteService appMeasurementDynamiteService, IAnalyticsService iAnalyticsService) {
        this.service = appMeasurementDynamiteService;
        this.listener = iAnalyticsService;
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        try {
            this.listener.logEvent(j, bundle, str, str2);
        } catch (RemoteException e) {
            AppComponents appComponents = this.service.vip;
            if (appComponents != null) {
                TaggedLogger taggedLogger = appComponents.logger;
                AppComponents.checkInitialized(taggedLogger);
                taggedLogger.warn.log(e, "Event listener threw exception");
            }
        }
    }
}
