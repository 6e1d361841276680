/*
 * Static pass-through wrappers that set authentication-required on a notification action builder
 * and foreground-service behavior on a notification builder, returning the builder for chaining.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationBuilderHelper {
    public static Notification.Action.Builder withAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        return builder.setAuthenticationRequired(required);
    }

    public static Notification.Builder withForegroundServiceBehavior(Notification.Builder builder, int behavior) {
        return builder.setForegroundServiceBehavior(behavior);
    }
}
