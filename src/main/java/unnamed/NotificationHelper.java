/*
 * Static wrappers that each forward one call to an Android notification builder and return what
 * that builder returns. One adds a Person to a Notification.Builder; the other sets an action's
 * semantic action.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;

public abstract class NotificationHelper {

    public static Notification.Builder addPerson(Notification.Builder builder, Person person) {
        return builder.addPerson(person);
    }

    public static Notification.Action.Builder setSemanticAction(Notification.Action.Builder builder, int action) {
        return builder.setSemanticAction(action);
    }
}
