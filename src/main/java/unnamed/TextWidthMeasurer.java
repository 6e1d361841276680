/*
 * Measures text width with an anti-aliased TextPaint and caches the result; the measured view is
 * held only through a weak reference.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextWidthMeasurer {
	public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	public final FontCallback callback = new FontCallback(1, this);
	public boolean dirty = true;
	public float width;
	public FontLoader2 loader;
	public WeakReference view = new WeakReference(null);

	public TextWidthMeasurer(MeasuredView view) {
		this.view = new WeakReference(view);
	}

	public final float measureText(String text) {
		// After the first measurement, later calls return the cached width, whatever text is
		// passed, until dirty is set to true again; null text measures as 0.
		if (!dirty) {
			return this.width;
		}
		TextPaint paint = this.paint;
		float measuredWith = text == null ? 0.0f : paint.measureText(text, 0, text.length());
		this.width = measuredWith;
		if (text != null) {
			// The ascent is read but not used.
			Math.abs(paint.getFontMetrics().ascent);
		}
		this.dirty = false;
		return measuredWith;
	}
}
