// Stands in for androidx.activity.BackEventCompat under the obfuscated name BackEventCompat: a predictive back gesture's
// touch point, progress and swipe edge, taken from the platform's BackEvent through the tree's BackEventFactory
// (androidx.activity's Api34Impl).
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat implements Event {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(BackEvent backEvent) {
        this.touchX = BackEventFactory.instance.touchX(backEvent);
        this.touchY = BackEventFactory.instance.touchY(backEvent);
        this.progress = BackEventFactory.instance.progress(backEvent);
        this.swipeEdge = BackEventFactory.instance.swipeEdge(backEvent);
    }
}
