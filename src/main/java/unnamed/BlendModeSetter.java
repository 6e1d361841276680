/*
 * Single shared helper that turns an int blend mode code into a platform blend mode with
 * AppContext.toBlendMode and sets it on a Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeSetter {
	public static final BlendModeSetter instance = new BlendModeSetter();

	public final void applyBlendMode(Paint paint, int blendMode) {
		paint.setBlendMode(AppContext.toBlendMode(blendMode));
	}

}
