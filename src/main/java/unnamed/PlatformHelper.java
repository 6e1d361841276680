/*
 * Static one-line wrappers around newer Android platform calls: building a ScrollCaptureTarget,
 * toggling picture-in-picture builder options, clearing render effects on a RenderNode or View,
 * and filling media-metrics event builders. Each method forwards its arguments unchanged to the
 * matching platform member and adds no checks or state. Keeping the calls in one class keeps
 * references to these classes in one place, so callers can reach them only on devices that provide
 * them. The applyTo and applyToView aliases forward to the two clearing methods.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class PlatformHelper {

    public static ScrollCaptureTarget byScrollCaptureRequest(View view, Rect bounds, Point pos,
                                                ScrollCaptureCallback callback) {
        // The arguments go to the constructor unchanged, so the view, bounds, point and callback
        // are supplied by the caller.
        return new ScrollCaptureTarget(view, bounds, pos, callback);
    }

    public static  void setSeamlessResize(PictureInPictureParams.Builder builder, boolean enabled) {
        // Changes only the given builder; the setting takes effect in the params built from it.
        builder.setSeamlessResizeEnabled(enabled);
    }

    public static void setAutoEnter(PictureInPictureParams.Builder builder, boolean enabled) {
        builder.setAutoEnterEnabled(enabled);
    }

    public static void clearNodeRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect currently set on the node.
        renderNode.setRenderEffect(null);
    }

    // RenderNodeHelper's name for clearNodeRenderEffect: the same one-argument call on a render node.
    public static void applyTo(RenderNode renderNode) {
        clearNodeRenderEffect(renderNode);
    }

    public static void clearViewRenderEffect(View view) {
        // Passing null removes any render effect currently set on the view.
        view.setRenderEffect(null);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        // Returns a new, empty builder; the caller sets its fields before building.
        return new PlaybackStateEvent.Builder();
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String languageRegion) {
        builder.setLanguageRegion(languageRegion);
    }

    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int audioSampleRate) {
        builder.setAudioSampleRate(audioSampleRate);
    }

    // ViewChecker's name for clearViewRenderEffect: the same one-argument call on a view (as applyTo on a node).
    public static void applyToView(View view) {
        clearViewRenderEffect(view);
    }
}
