package unnamed;

import android.text.TextPaint;

public final class PaintHolder
{
    public static final ThreadLocal threadPaint;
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
