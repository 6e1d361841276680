/*
 * Handler that checks platform service availability when it receives message code 1 and shows an
 * error notification for statuses it treats as resolvable. The constructor picks a looper and
 * keeps the application context. handleMessage asks ApiAvailability for a status against
 * AvailabilityDefaults.MIN_VERSION. For status 1, 2, 3 or 9, it builds a resolution intent, wraps
 * it in a PendingIntent if there is one, and passes it to showErrorNotification. Any other status
 * does nothing. Any other message code only logs a warning.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ResolutionHandler extends CallbackHandler {

    public final ApiAvailability availability;
    public final Context appContext;

    public ResolutionHandler(final ApiAvailability availability,
                             final Context context) {
        // Uses the calling thread's looper when it has one. Otherwise it falls back to the main
        // looper, so a thread without a looper can still create the handler.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 1, false);
        this.availability = availability;
        // Keeps the application context rather than the one given, so a shorter-lived context is
        // not held by the handler.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(final Message message) {
        int what = message.what;
        switch (what) {
            case 1:
                int status = AvailabilityDefaults.MIN_VERSION;
                final ApiAvailability lAvailability = this.availability;

                final Context context = this.appContext;
                int available = lAvailability.checkAvailability(context, status);
                int utilVersion = AvailabilityUtil.VERSION;
                boolean shouldResolve = false;
                // Statuses 1 to 3 share one branch through fall-through; any other value, such as
                // 0, leaves shouldResolve false.
                switch (available) {
                    case 1:
                    case 2:
                    case 3:
                        shouldResolve = true;
                }

                // Status 9 is also treated as resolvable, so the resolution path runs for exactly
                // four status values.
                if (shouldResolve || available == 9) {
                    final Intent lIntent = lAvailability.getResolutionIntent(available, context, "n");
                    final PendingIntent intent;
                    // With no resolution intent, the notification is still shown, with a null
                    // PendingIntent.
                    if (lIntent == null) {
                        intent = null;
                    } else {
                        // Request code 0 and FLAG_UPDATE_CURRENT update an existing matching
                        // PendingIntent in place; the immutable flag keeps its intent from being
                        // altered.
                        intent = PendingIntent.getActivity(context, 0, lIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntentFlags2.FLAG_IMMUTABLE);
                    }

                    lAvailability.showErrorNotification(context, available, intent);
                }
                break;
            default:
                // Unknown message codes are only logged; for code 5, the text ends with "message:
                // 5".
                Log.w("GoogleApiAvailability",
                        (new StringBuilder(50)).append("Don't know how to handle this message: ")
                                .append(what).toString());
        }
    }
}
