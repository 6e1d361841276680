/*
 * Runnable that delivers one saved integer code to one saved target, with classId choosing the
 * target kind: an IntConsumer, an audio focus listener's controller, a CompatUtils, or a
 * SideSheetBehavior. HandwritingDispatcher uses id 0 to post a gesture result through an executor.
 * The target must have the type its id expects, or the cast fails when the runnable runs.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

public final class DispatchRunnable2 implements Runnable {
    public final int classId;
    public final Object target;
    public final int code;

    public DispatchRunnable2(Object target, int code, int classId) {
        this.classId = classId;
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        int id = this.classId;
        Object target = this.target;
        int code = this.code;
        switch (id) {
            case 0:
                ((IntConsumer) target).accept(code);
                return;
            case 1:
                // Audio focus branch: 1 sets focus state 1 and updates the player with (1, 1,
                // current playWhenReady); -1 updates the player and then calls onFocusLoss; -2 and
                // -3 are handled below; any other code is only logged.
                AudioFocusController controller = ((AudioFocusListener) target).callback;
                controller.getClass();
                if (code == 1) {
                    controller.setFocusState(1);
                    FocusCallback callback = controller.callback;
                    if (callback != null) {
                        callback.player.updatePlayWhenReady(1, 1, callback.player.getPlayWhenReady());
                    }
                } else if (code != -3 && code != -2) {
                    if (code == -1) {
                        FocusCallback callback2 = controller.callback;
                        if (callback2 != null) {
                            FocusedPlayer player = callback2.player;
                            boolean playWhenReady = player.getPlayWhenReady();
                            // The second argument is 2 when playback was wanted and 1 otherwise,
                            // for example playWhenReady true gives (-1, 2, true).
                            player.updatePlayWhenReady(-1, !playWhenReady ? 1 : 2, playWhenReady);
                        }
                        controller.onFocusLoss();
                    } else {
                        HackUtils.logFormatted(code, "Unknown focus change type: ", "AudioFocusManager");
                    }
                } else {
                    // For -3, unless attributes exist with contentType 1, only the focus state
                    // becomes 3 and the player is left alone; -2, and -3 with contentType 1,
                    // continue to the player update.
                    if (code != -2) {
                        AudioAttributesConfig attributes = controller.attributes;
                        if (!(attributes != null && attributes.contentType == 1)) {
                            controller.setFocusState(3);
                            return;
                        }
                    }
                    FocusCallback callback3 = controller.callback;
                    if (callback3 != null) {
                        FocusedPlayer player2 = callback3.player;
                        boolean playWhenReady2 = player2.getPlayWhenReady();
                        // Same 2-or-1 choice as for -1, but with a first argument of 0; focus
                        // state 2 is then set whether or not a callback exists.
                        player2.updatePlayWhenReady(0, playWhenReady2 ? 2 : 1, playWhenReady2);
                    }
                    controller.setFocusState(2);
                }
                return;
            case 2:
                ((CompatUtils) target).onCodeChanged(code);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                // When advert yields no view, the code is dropped with no effect; otherwise
                // integrity runs with the view, the code and false.
                View view = (View) sideSheetBehavior.advert.get();
                if (view != null) {
                    sideSheetBehavior.integrity(view, code, false);
                    return;
                }
                return;
        }
    }
}
