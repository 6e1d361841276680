/** media3's CameraMotionListener under its obfuscated name: a camera rotation at a time (ad), a reset (vk). */
package unnamed;

public interface fc {
    void ad(long timeUs, float[] rotation);

    void vk();
}
