/*
 * Single-method interface that derives one float value from a RectF.
 */
package unnamed;

import android.graphics.RectF;

public interface RectProgressProvider {
	float progressOf(RectF rect);
}
