/**
 * Told of each new device orientation: SceneRenderer takes it as updateViewMatrix, DisplayRotationSensorListener
 * hands it on as onOrientationChanged (the matrix and the roll angle); one does the work.
 */
package unnamed;

public interface OrientationListener {
    void updateViewMatrix(float[] matrix, float angle);

    default void onOrientationChanged(float[] matrix, float angle) {
        updateViewMatrix(matrix, angle);
    }
}
