/*
 * Clears the drawing scope, then draws a copy of the stored color through
 * Dispatcher.drawWithCenter; the copy takes 0.7 when reducedAlpha is set or 0.85 otherwise, and
 * its other three copy arguments are left to defaults.
 */
package unnamed;

public final class AlphaFillAction implements Callback2 {

    public final long color;

    public final boolean reducedAlpha;

    public AlphaFillAction(boolean reducedAlpha, long color) {
        this.color = color;
        this.reducedAlpha = reducedAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawingScope = (DrawingScope) obj;
        drawingScope.clearCanvas();
        float f = this.reducedAlpha ? 0.7f : 0.85f;
        Dispatcher.drawWithCenter(drawingScope, ColorValue.copy$default(this.color, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0, 126);
        return Unit.INSTANCE;
    }
}
