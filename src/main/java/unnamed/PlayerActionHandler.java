/*
 * Runs one of five PlayerV2Activity UI callbacks against the activity's PlayerController. Kind 0
 * doubles playback speed while the player is playing, 1 toggles loading together with the system
 * bars, 2 switches video quality, 3 sets playback speed, and any other kind selects a subtitle
 * track. Quality and subtitle changes both prepare the media again from a copy of the video,
 * combining the newly chosen value with the other stored one. Every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.Map;

// Player callbacks of PlayerV2Activity; the kind field selects which action runs.

public final class PlayerActionHandler implements Callback2 {

    public final int kind;

    public final PlayerV2Activity activity;

    public PlayerActionHandler(PlayerV2Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        PlayerV2Activity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Offset offset = (Offset) obj;
                PlayerV2Activity current = PlayerV2Activity.current;
                PlayerController controller = activity.getViewModel();
                ConfigHolder7 player = controller.player;
                // This only acts while playing: seekingState is set to true and the speed is set
                // to 2.0. When playback is paused the callback leaves everything as it is.
                if (player.isPlaying()) {
                    controller.seekingState.updateState(null, Boolean.TRUE);
                    player.setPlaybackParameters(new PlaybackParameters(2.0f));
                    return unit;
                }
                return unit;
            }
            case 1:
                // True starts the controller's loading (loadingState set, its job relaunched) and
                // hides the system bars; false clears loading, cancels that job, then shows them.
                if (((Boolean) obj).booleanValue()) {
                    PlayerV2Activity current = PlayerV2Activity.current;
                    activity.getViewModel().startLoading();
                    Window window = activity.getWindow();
                    DecorViewController decorViewHolder =
                        new DecorViewController(activity.getWindow().getDecorView());
                    WindowInsetsControllerCompatImpl barsController;
                    // Chooses the bars controller by API level. Level 30 and up wraps the platform
                    // insets controller, levels 26 to 29 and 23 to 25 use two separate immersive
                    // variants, and older releases fall back to the system UI controller.
                    if (Build.VERSION.SDK_INT >= 30) {
                        InsetsControllerApi30 insetsController =
                            new InsetsControllerApi30(window.getInsetsController(), decorViewHolder);
                        barsController = insetsController;
                        insetsController.window = window;
                    } else {
                        barsController = Build.VERSION.SDK_INT >= 26 ? new ImmersiveWindowController(window, decorViewHolder) : Build.VERSION.SDK_INT >= 23 ? new ImmersiveWindow(window, decorViewHolder) : new WindowSystemUiController(window, decorViewHolder);
                    }
                    barsController.hide(7);
                } else {
                    PlayerV2Activity current = PlayerV2Activity.current;
                    PlayerController controller = activity.getViewModel();
                    controller.loadingState.updateState(null, Boolean.FALSE);
                    Outcome loadJob = controller.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    activity.showSystemBars();
                    return unit;
                }
                return unit;
            case 2: {
                String quality = (String) obj;
                PlayerV2Activity current = PlayerV2Activity.current;
                PlayerController controller = activity.getViewModel();
                controller.qualityState.updateState(null, quality);
                // The video is copied with the player's current position cast to int, so the copy
                // handed to prepareMedia carries the present position.
                MovieVideo video = MovieVideo.copy(controller.video, null, (int) controller.player.getCurrentPosition(), 47);
                // Finds the URL of the selected subtitle in the subtitles map. A missing entry or
                // an empty URL becomes null before it is passed to prepareMedia.
                String trackUrl = (String) ((Map) controller.subtitlesState.getValue()).get(controller.selectedSubtitleState.getValue());
                if (trackUrl == null || trackUrl.length() <= 0) {
                    trackUrl = null;
                }
                controller.prepareMedia(video, quality, trackUrl);
                return unit;
            }
            case 3: {
                Float f = (Float) obj;
                float floatValue = f.floatValue();
                PlayerV2Activity current = PlayerV2Activity.current;
                PlayerController controller = activity.getViewModel();
                // The speed is stored in speedState and applied straight to the player, without
                // preparing the media again as the quality and subtitle branches do.
                controller.speedState.updateState(null, f);
                ConfigHolder7 player = controller.player;
                player.setPlaybackSpeed(floatValue);
                return unit;
            }
            default: {
                String track = (String) obj;
                PlayerV2Activity current = PlayerV2Activity.current;
                PlayerController controller = activity.getViewModel();
                controller.selectedSubtitleState.updateState(null, track);
                MovieVideo video = MovieVideo.copy(controller.video, null, (int) controller.player.getCurrentPosition(), 47);
                String quality = (String) controller.qualityState.getValue();
                // An empty track name reaches prepareMedia as null, while selectedSubtitleState
                // above still holds the empty string.
                if (track.length() <= 0) {
                    track = null;
                }
                controller.prepareMedia(video, quality, track);
                return unit;
            }
        }
    }
}
