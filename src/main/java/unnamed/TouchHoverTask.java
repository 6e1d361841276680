/*
 * Zero-argument callback over a view whose kind picks the work: kind 0 schedules a resend of the
 * last hover event when it is a hover move or enter, and any other kind reports whether a hover
 * resend is pending.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class TouchHoverTask extends LambdaBase implements Function0 {

    public final int kind;

    public final u2cfu2c8 view;

    public TouchHoverTask(u2cfu2c8 view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                return u2cfu2c8.hasPendingHover(view);
            }
            case 0: {
                u2cfu2c8 view = this.view;
                MotionEvent event = view.lastHoverEvent;
                if (event != null) {
                    int i = event.getActionMasked();
                    // Only hover move (7) and hover enter (9) schedule a resend
                    if (i == 7 || i == 9) {
                        // The uptime stored here is the event time a resend uses, so a later
                        // resend is stamped with this moment rather than the original event's
                        // time.
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                // Kind 0 returns NZ0.ad whether or not a resend was posted.
                return NZ0.ad;
            }
        }
    }
}
