/*
 * Wraps one fixed Shader and returns it from createShader whatever size is requested.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderProvider extends Color2 {

    public final Shader shader;

    public ShaderProvider(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
