/*
 * Thin accessors over the platform BackEvent that read its progress, touch point and swipe edge
 * and build new events; one shared instance is exposed and no state is kept.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventFactory {
    public static final BackEventFactory instance;
    
    static {
        instance = new BackEventFactory();
    }
    
    public final float progress(final BackEvent event) {
        return event.getProgress();
    }
    
    public final float touchX(final BackEvent event) {
        return event.getTouchX();
    }
    
    public final float touchY(final BackEvent event) {
        return event.getTouchY();
    }
    
    public final int swipeEdge(final BackEvent event) {
        return event.getSwipeEdge();
    }
    
    /**
     * Arguments follow the BackEvent constructor: touch point first, then progress, then swipe
     * edge, an order that differs from the getters above.
     */
    public final BackEvent createBackEvent(final float touchX, final float touchY, final float progress, final int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }
}
