// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl as the graphics layer drives it: its opacity, clip, elevation and outline, recording its drawing and releasing it.
package unnamed;

import android.graphics.Outline;

public interface GraphicsLayerScope {
    float getAlpha();

    void setAlpha(float alpha);

    boolean getClip();

    void setClip(boolean clip);

    float getElevation();

    void setOutline(Outline outline);

    /** Records the layer's drawing: block (a function of the draw scope) runs with the density and layout direction. */
    void record(SampleInput density, LayoutDirection layoutDirection, Object layer, Function1 block);

    void release();
}
