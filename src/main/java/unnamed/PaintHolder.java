package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class PaintHolder
{
    public static final ThreadLocal threadPaint;
    /** Draws a decoded bitmap into its rotated or mirrored copy, filtered. */
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final TextPaint paint;
    
    static {
        threadPaint = new ThreadLocal();
    }
    
    /**
     * Each holder owns a new paint that starts at text size 10.
     */
    public PaintHolder() {
        (this.paint = new TextPaint()).setTextSize(10.0f);
    }
}
