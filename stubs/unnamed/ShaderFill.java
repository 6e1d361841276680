// Stands in for androidx.compose.ui.graphics.ShaderBrush's painting state: the size state it is drawn at and the brush that makes the shader for a size.
package unnamed;

import android.graphics.Shader;

public final class ShaderFill {
    public ObservableState animatedAlpha;
    public Brush brush;

    public interface Brush {
        Shader createShader(long size);
    }
}
