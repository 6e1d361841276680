/**
 * The scene SceneRenderer draws with its matrix and whose surface texture it hands to the player. Only
 * SceneRenderer, which nothing builds, uses it, and no file holds a scene.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public interface TextureScene {
    void draw(float[] matrix);

    SurfaceTexture initSurfaceTexture();
}
