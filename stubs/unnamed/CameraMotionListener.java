/** media3's CameraMotionListener: a camera rotation at a time (ad), a reset (vk). */
package unnamed;

public interface CameraMotionListener {
    void ad(long timeUs, float[] rotation);

    void vk();
}
