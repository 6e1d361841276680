/*
 * Static pass-through wrappers over Notification.Builder and Notification.Action.Builder that keep
 * no state of their own. Each method makes exactly one framework call and returns its result, so
 * builder calls can still be chained.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.os.Bundle;

public abstract class NotificationCompatHelper {
    public static Notification.Builder addAction(Notification.Builder builder, Notification.Action action) {
        return builder.addAction(action);
    }

    /**
     * Starts an action; remote inputs and extras go onto the returned builder through
     * addRemoteInput and addExtras, and build comes last to get the Notification.Action for
     * addAction.
     */
    public static Notification.Action.Builder createActionBuilder(int icon, CharSequence title, PendingIntent intent) {
        return new Notification.Action.Builder(icon, title, intent);
    }

    /**
     * Only marks the notification as a group summary; setGroup supplies the group key it
     * summarises.
     */
    public static Notification.Builder setGroupSummary(Notification.Builder builder, boolean isGroupSummary) {
        return builder.setGroupSummary(isGroupSummary);
    }

    public static String getGroup(Notification notification) {
        return notification.getGroup();
    }

    public static Notification.Builder setLocalOnly(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    public static Notification.Builder setSortKey(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }

    public static Notification.Builder setGroup(Notification.Builder builder, String groupKey) {
        return builder.setGroup(groupKey);
    }

    public static Notification.Action.Builder addRemoteInput(Notification.Action.Builder builder, RemoteInput remoteInput) {
        return builder.addRemoteInput(remoteInput);
    }

    public static Notification.Action build(Notification.Action.Builder builder) {
        return builder.build();
    }

    public static Notification.Action.Builder addExtras(Notification.Action.Builder builder, Bundle extras) {
        return builder.addExtras(extras);
    }
}
