// Stands in for media3's AspectRatioFrameLayout (media3-ui is served as an AAR, but there the listener field the tree
// reads is private): the frame that resizes the video to its aspect ratio. Only its listener field is here, which its
// update dispatcher (ScaleRunnable) reads; nothing builds it.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    // The listener the app hands the player view (MultiTaskCallback kind 0, ActionDispatcher6 kind 13); unset here.
    public AspectRatioListener aspectRatioListener;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    // Used only as a type: the app's listener calls no member of it (ScaleRunnable invokes its handler directly).
    public interface AspectRatioListener {
    }
}
