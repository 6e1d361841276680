/**
 * The holder of a platform canvas that ActionDispatchLambda kind 0 (no builder) reads before a held view draws.
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasFactory {
    public static final Canvas canvas = new Canvas();
}
