/*
 * Turns app analytics events into Bundle messages for a target, with `kind` choosing one of two
 * routes. For kind 0, an event whose name is in the owner's `allowedEvents` set is sent with
 * message code 2. Its name is translated through `EventNameTables` first, and the raw name is kept
 * when no translation exists. For any other kind, events with a null source or a name in
 * `EventNames.ALLOWED` are dropped. The rest are sent with code 3 as name, timestamp and params.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class AnalyticsEventListener implements AppEventListener {
    public final int kind;
    public final Object owner;

    public AnalyticsEventListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onEvent(long timestampMillis, Bundle params, String source, String eventName) {
        Object owner = this.owner;
        switch (this.kind) {
            default: {
                // Both cases return with nothing sent, so only named events from a known source
                // reach the code-3 message.
                if (source == null || EventNames.ALLOWED.contains(eventName)) {
                    return;
                }
                Bundle bundle2 = new Bundle();
                bundle2.putString("name", eventName);
                bundle2.putLong("timestampInMillis", timestampMillis);
                bundle2.putBundle("params", params);
                ((TaggedWrapper2) ((LoaderFactory) owner).target).onAnalyticsMessage(3, bundle2);
                break;
            }
            case 0: {
                AnalyticsForwarder forwarder = (AnalyticsForwarder) owner;
                if (((HashSet) forwarder.allowedEvents).contains(eventName)) {
                    Bundle bundle2 = new Bundle();
                    EventNameSet names = EventNames.ALLOWED;
                    // A null from `translate` means no mapping, so the untranslated `eventName` is
                    // put under "events" instead.
                    String translated = EventNameMapper.translate(eventName, EventNameTables.FROM, EventNameTables.TO);
                    bundle2.putString("events", translated != null ? translated : eventName);
                    ((TaggedWrapper2) forwarder.target).onAnalyticsMessage(2, bundle2);
                }
                return;
            }
        }
    }
}
