/*
 * Renders a TextureScene with OpenGL ES 2.0, combining a view matrix pushed in by an orientation
 * source with a roll-driven rotation and a perspective projection. updateViewMatrix and
 * onDrawFrame share viewMatrix and rotationMatrix under the object's lock, so a frame never
 * multiplies a half-written pair. On surface creation the scene's SurfaceTexture is handed to the
 * player holder's handler, and each frame draws the scene with the product projection × rotation ×
 * view × model.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class SceneRenderer implements GLSurfaceView.Renderer, OrientationListener {
   public float pitch;
   public final PlayerHolder playerHolder;
   public final float[] projectionMatrix;
   public final float[] mvpMatrix;
   public final float[] viewMatrix;
   public final float[] rotationMatrix;
   public final float[] modelMatrix;
   public final float[] combinedMatrix;
   public final float[] tempMatrix;
   public final TextureScene scene;
   public float roll;

   public SceneRenderer(PlayerHolder playerHolder, TextureScene scene) {
      this.playerHolder = playerHolder;
      this.projectionMatrix = new float[16];
      this.mvpMatrix = new float[16];
      this.viewMatrix = new float[16];
      this.rotationMatrix = new float[16];
      this.modelMatrix = new float[16];
      this.combinedMatrix = new float[16];
      this.tempMatrix = new float[16];
      this.scene = scene;
      Matrix.setIdentityM(this.viewMatrix, 0);
      Matrix.setIdentityM(this.rotationMatrix, 0);
      Matrix.setIdentityM(this.modelMatrix, 0);
      this.roll = (float) Math.PI;
   }

   @Override
   public synchronized void updateViewMatrix(float[] matrix, float angle) {
      System.arraycopy(matrix, 0, this.viewMatrix, 0, this.viewMatrix.length);
      this.roll = -angle;
      // The rotation is minus pitch in degrees about the in-plane axis (cos roll, sin roll, 0);
      // for example, an angle of 0 gives a roll of 0 and the axis (1, 0, 0).
      angle = -this.pitch;
      float axisX = (float)Math.cos((double)this.roll);
      float axisY = (float)Math.sin((double)this.roll);
      Matrix.setRotateM(this.rotationMatrix, 0, angle, axisX, axisY, 0.0F);
   }

   public void onDrawFrame(GL10 gl) {
      synchronized (this) {
         Matrix.multiplyMM(this.tempMatrix, 0, this.viewMatrix, 0, this.modelMatrix, 0);
         Matrix.multiplyMM(this.combinedMatrix, 0, this.rotationMatrix, 0, this.tempMatrix, 0);
      }

      // This product runs outside the lock because updateViewMatrix never writes projectionMatrix.
      Matrix.multiplyMM(this.mvpMatrix, 0, this.projectionMatrix, 0, this.combinedMatrix, 0);
      this.scene.draw(this.mvpMatrix);
   }

   public void onSurfaceChanged(GL10 gl, int width, int height) {
      GLES20.glViewport(0, 0, width, height);
      float aspect = (float)width / height;
      float fovY = 90.0F;
      // In landscape, narrow the vertical field of view so the horizontal one stays at 90 degrees.
      if (aspect > 1.0F) {
         // Example: 1920×1080 gives an aspect of about 1.78, so fovY = 2·atan(1/1.78) ≈ 58.7°,
         // while portrait sizes keep 90° vertically.
         fovY = (float)(Math.toDegrees(Math.atan(Math.tan(Math.toRadians(45.0F)) / aspect)) * 2);
      }

      Matrix.perspectiveM(this.projectionMatrix, 0, fovY, aspect, 0.1F, 100.0F);
   }

   public synchronized void onSurfaceCreated(GL10 gl, EGLConfig config) {
      PlayerHolder holder = this.playerHolder;
      SurfaceTexture texture = this.scene.initSurfaceTexture();
      holder.handler.post(new RunnableTask(holder, 25, texture));
   }
}
