/*
 * Contract for a drawable layer surface. It covers bounds queries and offsets, transform setters,
 * clipping, alpha, elevation and shadow colours, and display-list handling. drawInto paints the
 * surface onto a Canvas, and bindState supplies the owner, path source and draw block it works
 * with.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface Surface2 {
    float getAlpha();

    /**
     * Drops the recorded drawing; hasDisplayList reports whether one is present.
     */
    void discardDisplayList();

    void setOutline(Outline p1);

    int getLeft();

    void setAlpha(float p1);

    int getTop();

    int getRight();

    boolean getClipToBounds();

    boolean getClipToOutline();

    void setScaleX(float p1);

    void invalidate();

    int getBottom();

    void setScaleY(float p1);

    void setTranslationX(float p1);

    void offsetLeftAndRight(int p1);

    void setTranslationY(float p1);

    void drawInto(Canvas p1);

    void setElevation(float p1);

    void setRotationX(float p1);

    void setRotationY(float p1);

    void setRotationZ(float p1);

    int getWidth();

    void setCameraDistance(float p1);

    void setClipToBounds(boolean p1);

    /**
     * Sets all four edges in one call and returns a boolean result, unlike the other setters.
     */
    boolean setPosition(int p1, int p2, int p3, int p4);

    void offsetTopAndBottom(int p1);

    void setPivotX(float p1);

    void setPivotY(float p1);

    int getHeight();

    boolean hasDisplayList();

    void setAmbientShadowColor(int p1);

    void setClipToOutline(boolean p1);

    void setSpotShadowColor(int p1);

    void bindState(CanvasOwner p1, PathSource p2, DrawBlock p3);

    void setCompositingStrategy(int p1);

    boolean hasOverlappingRendering();

    /**
     * Fills in the caller's Matrix rather than returning a new one, so a single instance can be
     * reused.
     */
    void getMatrix(Matrix p1);

    /** getMatrix(matrix) as the layer's matrix lambda calls it. */
    default void transform(Matrix matrix) {
        getMatrix(matrix);
    }

    float getElevation();
}
