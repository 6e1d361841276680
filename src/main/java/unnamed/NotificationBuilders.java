/*
 * Passes straight through to Notification.Action.Builder and Notification.Builder setters,
 * returning the builder so calls can be chained. These setters exist only from API level 29, so
 * callers must check the platform level first. withLocusId takes an Object and casts it, so
 * anything other than a LocusId throws a ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.content.LocusId;

public abstract class NotificationBuilders {

    public static Notification.Action.Builder withContextual(Notification.Action.Builder builder, boolean z) {
        return builder.setContextual(z);
    }

    public static Notification.Builder withContextualActions(Notification.Builder builder, boolean z) {
        return builder.setAllowSystemGeneratedContextualActions(z);
    }

    public static Notification.Builder withLocusId(Notification.Builder builder, Object obj) {
        return builder.setLocusId((LocusId) obj);
    }

    public static Notification.Builder withBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
        return builder.setBubbleMetadata(bubbleMetadata);
    }
}
