// Stands in for androidx.compose.ui.graphics.Paint (AndroidPaint) under its obfuscated name: an android Paint that a
// draw scope configures for each call (FrameClock.createParams) and the paint a painter keeps for drawing into its own
// layer (LayoutPainter.layer).
package unnamed;

import android.graphics.Paint;

public final class u640u2c6 {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint asFrameworkPaint() {
        return this.paint;
    }
}
