// Stands in for androidx.compose.ui.graphics.ShaderBrush's painting state: the size state it is drawn at and the brush that makes the shader for a size.
package unnamed;

import android.graphics.Shader;

public final class ShaderFill {
    public final ObservableState animatedAlpha;
    public final Brush brush;

    public ShaderFill(ObservableState size, Brush brush) {
        this.animatedAlpha = size;
        this.brush = brush;
    }

    public interface Brush {
        Shader createShader(long size);
    }
}
