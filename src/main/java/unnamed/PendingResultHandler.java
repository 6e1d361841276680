/*
 * Handles messages for pending results on a looper. Message 2 delivers a timeout status to the
 * BasePendingResult held in msg.obj. Message 1 unpacks a pair of callback and result. Any other
 * what value is logged as an unexpected message.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends CallbackHandler {


    @Override
    public final void handleMessage(Message msg) {
        int what = msg.what;

        switch (what) {

            case 1: {
                Pair pair = (Pair) msg.obj;
                // The callback type has no implementation: a non-null callback fails the cast, a null one throws
                MediaControllerCompat$MediaControllerImplApi21$ExtraCallback$$ExternalSyntheticThrowCCEIfNotNull0.m(pair.first);
                Result3 result = (Result3) pair.second;

                try {
                    throw null;
                } catch (RuntimeException e2) {
                    PendingResultState state = BasePendingResult.analytics;
                    throw e2;
                }
            }
            case 2: {
                ((BasePendingResult) msg.obj).ﾞﾞ(Status.RESULT_TIMEOUT);
                return;
            }
            // Unknown what values leave the switch and fall through to the wtf log.
            default: break;

        }

        // 45 is only the initial capacity. Longer text makes the builder grow rather than fail.
        StringBuilder sb = new StringBuilder(45);
        sb.append("Don't know how to handle message: ");
        sb.append(what);
        // The new Exception is passed only to attach a stack trace to the log entry.
        Log.wtf("BasePendingResult", sb.toString(), new Exception());
    }

    public PendingResultHandler(Looper looper, int i, boolean log) {
        super(looper, i, log);
    }

}
