/*
 * Runs one of four analytics jobs on an AnalyticsFrontend, chosen by caseId. Cases 0 and 1 store
 * the bundle as default event parameters in the frontend's settings and may forward them to a
 * ServiceClient as a DefaultParamsTask. Case 2 clears a conditional user property, and any other
 * id sets one, both after thread and readiness checks and only while measurement is enabled. Every
 * branch reads task and bundle, so both must be set before run() is called.
 */
package unnamed;

import android.os.Bundle;

public final class ConditionalPropertyTask implements Runnable
{	
    public AnalyticsFrontend task;
    public final int caseId;
    public Bundle bundle;
    
    /**
     * Leaves task and bundle null; they have to be assigned before run() is called.
     */
    public ConditionalPropertyTask(int caseId)
    {
        this.caseId = caseId;
    }
     
    public ConditionalPropertyTask(AnalyticsFrontend task2, Bundle bundle2, 
            int caseId)
    {
        this.caseId = caseId;
        bundle = bundle2;
        task = task2;
    }

    public final void run()
    {
        // Ids other than 0, 1 and 2 all fall into the default branch, which sets a conditional
        // property.
        switch (caseId) {
            case 0:
            {
                // Stores the default event parameters and forwards them to the service.
                AnalyticsFrontend frontend = task;
                Bundle params = bundle;
                Bundle sanitized;
                // An empty bundle is stored as it is, without going through sanitizeParams.
                if (params.isEmpty()) {
                    sanitized = params;
                } else {
                    sanitized = frontend.sanitizeParams(params);
                }
                frontend.settings().defaultEventParams.put(sanitized);
                // The forwarding decision looks at the original bundle, not the sanitized one, so
                // a non-empty bundle is forwarded even if sanitizing leaves it empty.
                boolean empty = params.isEmpty();
                MeasurementService service = (MeasurementService) frontend.host;
                // Non-empty parameters are always forwarded; empty ones only when the
                // SYNC_EMPTY_DEFAULT_PARAMS flag is enabled.
                if (!empty || service.config.isEnabled(null, MeasurementFlags.SYNC_EMPTY_DEFAULT_PARAMS)) {
                    ServiceClient client = Helpers.serviceClientOf(service);
                    AppInfo appInfo = client.appInfo(false);
                    client.submit(new DefaultParamsTask(client, appInfo, sanitized, 0));
                }
                return;
            }
            case 1:
            {
                AnalyticsFrontend frontend = task;
                Bundle params = bundle;
                if (!params.isEmpty()) {
                    params = frontend.sanitizeParams(params);
                }
                frontend.settings().defaultEventParams.put(params);
                MeasurementService service = (MeasurementService) frontend.host;
                ServiceClient client = Helpers.serviceClientOf(service);
                // Forwarding needs either a client that is not remote or a remote service version
                // of at least 243100, and then also the SYNC_DEFAULT_PARAMS flag. The parameters
                // are stored in settings either way.
                if (!client.isRemote() || client.utils().serviceVersion() >= 243100) {
                    ServiceClient client2 = Helpers.serviceClientOf(service);
                    if (((MeasurementService) client2.host).config.isEnabled(null, MeasurementFlags.SYNC_DEFAULT_PARAMS)) {
                        AppInfo appInfo = client2.appInfo(false);
                        client2.submit(new DefaultParamsTask(client2, appInfo, params, 1));
                    }
                }
                return;
            }
            case 2:
            {
                // Clears a conditional user property.
                AnalyticsFrontend frontend = task;
                frontend.checkThread();
                frontend.checkReady();
                Bundle params = bundle;
                String name = params.getString("name");
                // The name is the only field validated here, because the property to clear is
                // identified by name alone.
                Checks.notEmpty(name);
                MeasurementService service = (MeasurementService) frontend.host;
                if (!service.isMeasurementEnabled()) {
                    frontend.logger().verbose.log("Conditional property not cleared since app measurement is disabled");
                } else {
                    // The cleared property carries only its name: timestamp 0, a null value and an
                    // empty origin.
                    UserPropertyValue property = new UserPropertyValue(0L, null, name, "");
                    EventRecord expiredEvent;
                    try {
                        MeasurementUtils utils = frontend.utils();
                        params.getString("app_id");
                        // The expired event uses the bundle's creation_timestamp and an empty
                        // origin. If createEvent throws IllegalArgumentException, the task returns
                        // without sending anything.
                        expiredEvent = utils.createEvent(params.getString("expired_event_name"),
                                params.getBundle("expired_event_params"), "",
                                params.getLong("creation_timestamp"), true);
                    } catch (IllegalArgumentException e) {
                        return;
                    }
                    // No triggered or timed-out event is attached when clearing, and the bundle's
                    // own active flag is passed through.
                    ConditionalProperty conditional = new ConditionalProperty(params.getString("app_id"), "", property,
                            params.getLong("creation_timestamp"), params.getBoolean("active"),
                            params.getString("trigger_event_name"), null, params.getLong("trigger_timeout"), null,
                            params.getLong("time_to_live"), expiredEvent);
                    service.serviceClient().sendConditionalProperty(conditional);
                }
                return;
            }
            default:
            {
                // Sets a conditional user property.
                AnalyticsFrontend frontend = task;
                frontend.checkThread();
                frontend.checkReady();
                Bundle params = bundle;
                String name = params.getString("name");
                String origin = params.getString("origin");
                Checks.notEmpty(name);
                Checks.notEmpty(origin);
                // Setting needs a non-null value in addition to a non-empty name and origin.
                Checks.notNull(params.get("value"));
                MeasurementService service = (MeasurementService) frontend.host;
                if (!service.isMeasurementEnabled()) {
                    frontend.logger().verbose.log("Conditional property not set since app measurement is disabled");
                } else {
                    // Unlike the clear case, the property keeps the triggered_timestamp, the value
                    // and the origin from the bundle.
                    UserPropertyValue property = new UserPropertyValue(params.getLong("triggered_timestamp"),
                            params.get("value"), name, origin);
                    EventRecord triggeredEvent;
                    EventRecord timedOutEvent;
                    EventRecord expiredEvent;
                    try {
                        MeasurementUtils utils = frontend.utils();
                        params.getString("app_id");
                        // All three events use the property's origin and timestamp 0. If any one
                        // of them throws IllegalArgumentException, the whole set is dropped and
                        // nothing is sent.
                        triggeredEvent = utils.createEvent(params.getString("triggered_event_name"),
                                params.getBundle("triggered_event_params"), origin, 0L, true);
                        MeasurementUtils utils2 = frontend.utils();
                        params.getString("app_id");
                        timedOutEvent = utils2.createEvent(params.getString("timed_out_event_name"),
                                params.getBundle("timed_out_event_params"), origin, 0L, true);
                        MeasurementUtils utils3 = frontend.utils();
                        params.getString("app_id");
                        expiredEvent = utils3.createEvent(params.getString("expired_event_name"),
                                params.getBundle("expired_event_params"), origin, 0L, true);
                    } catch (IllegalArgumentException e) {
                        return;
                    }
                    // A newly set property is always sent with active false, together with the
                    // bundle's creation_timestamp, trigger_timeout and time_to_live.
                    ConditionalProperty conditional = new ConditionalProperty(params.getString("app_id"), origin,
                            property, params.getLong("creation_timestamp"), false,
                            params.getString("trigger_event_name"), timedOutEvent, params.getLong("trigger_timeout"),
                            triggeredEvent, params.getLong("time_to_live"), expiredEvent);
                    service.serviceClient().sendConditionalProperty(conditional);
                }
                return;
            }
        }
    }
}
