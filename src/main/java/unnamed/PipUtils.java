/*
 * Static one-call wrappers over Android platform APIs. They cover text justification, a
 * foreground-service PendingIntent, StrictMode unbuffered-I/O detection, registering a
 * non-exported broadcast receiver, and a high-importance notification channel under a fixed id.
 * They also build picture-in-picture parameters, enter picture-in-picture for PlayerV2Activity,
 * and clip a rectangle out of a canvas. Each method passes its arguments straight through and
 * returns the platform result, if any.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;
import android.text.StaticLayout;
import android.util.Rational;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public abstract class PipUtils {
    public static void setJustification(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
    public static PendingIntent foregroundPendingIntent(Context context, Intent intent, int flags) {
        // The request code is always 0. Two calls with matching intents therefore resolve to the
        // same PendingIntent, and the flags decide whether it is reused or updated.
        return PendingIntent.getForegroundService(context, 0, intent, flags);
    }
    public static void detectUnbuffered(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
    public static Intent registerStateReceiver(Context context, StateReceiver receiver, IntentFilter filter) {
        // RECEIVER_NOT_EXPORTED stops other apps from sending broadcasts to this receiver. The
        // return value is the current sticky intent matching the filter, or null.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Uses the same id as createAvailabilityChannel and returns null until that channel has
        // been created.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }
    public static PictureInPictureParams.Builder newPipParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }
    public static void setAspectRatio(PictureInPictureParams.Builder builder, Rational aspectRatio) {
        builder.setAspectRatio(aspectRatio);
    }
    public static void enterPip(PlayerV2Activity playerV2Activity, PictureInPictureParams pictureInPictureParams) {
        playerV2Activity.enterPictureInPictureMode(pictureInPictureParams);
    }
    public static void clipOut(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }
}
