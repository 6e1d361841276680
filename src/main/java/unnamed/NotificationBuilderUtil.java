/*
 * Static pass-throughs to Notification.Builder setters; each returns what the platform setter
 * returns, which is the same builder, so calls can be chained.
 */
package unnamed;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public abstract class NotificationBuilderUtil {
    public static Notification.Builder setSoundAttributes(Notification.Builder builder, Uri sound, Object audioAttributes) {
        // The Object argument must be an AudioAttributes or null; anything else throws
        // ClassCastException here.
        return builder.setSound(sound, (AudioAttributes) audioAttributes);
    }

    public static Notification.Builder setVisibility(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }

    public static Notification.Builder setColor(Notification.Builder builder, int color) {
        return builder.setColor(color);
    }

    public static Notification.Builder setPublicVersion(Notification.Builder builder, Notification notification) {
        // The platform shows the given Notification in place of this one on a secure lock screen.
        return builder.setPublicVersion(notification);
    }

    public static Notification.Builder addPerson(Notification.Builder builder, String uri) {
        return builder.addPerson(uri);
    }

    public static Notification.Builder setCategory(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }
}
