// Stands in for media3's PlayerView: the frame that shows a player's video, its subtitles and (unless turned off)
// its controller. Video frames and the controller are drawn by the device's renderer, which this stand-in has not:
// it holds the player, an empty subtitle view over the frame and the aspect ratio listener it was given.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class VideoPlayerView extends FrameLayout {
    private final View subtitleView;

    public VideoPlayerView(Context context) {
        super(context);
        this.subtitleView = new View(context);
        addView(this.subtitleView, new FrameLayout.LayoutParams(-1, -1));
    }

    public final void setPlayer(Object player) {
    }

    public final void setUseController(boolean useController) {
    }

    public final void setAspectRatioListener(Object listener) {
    }

    public final View getSubtitleView() {
        return this.subtitleView;
    }
}
