/*
 * Turns rotation-vector events into a 4x4 matrix aligned with the display's rotation and taken
 * relative to the first event, plus a roll angle, and hands both to the listeners. The matrices
 * are scratch buffers reused on every event, so listeners get the same array each time,
 * overwritten by the next event.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class DisplayRotationSensorListener implements SensorEventListener {
    public final OrientationListener[] listeners;
    public final Display display;
    public final float[] rotationMatrix;
    public final float[] remappedMatrix;
    public final float[] referenceMatrix;
    public final float[] orientation;
    public boolean initialized;

    public DisplayRotationSensorListener(Display display, OrientationListener... listeners) {
        this.display = display;
        this.listeners = listeners;
        this.rotationMatrix = new float[16];
        this.remappedMatrix = new float[16];
        this.referenceMatrix = new float[16];
        this.orientation = new float[3];
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float[] rotation = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(rotation, values);
        int displayRotation = this.display.getRotation();
        float[] remapped = this.remappedMatrix;
        // align the device axes with the current display rotation
        if (displayRotation != 0) {
            // Display rotations 1 to 3 are the 90, 180 and 270 degree cases, and 129 to 131 are
            // SensorManager's negated axes. Each case copies first because remapCoordinateSystem
            // needs separate input and output arrays.
            if (displayRotation == 1) {
                System.arraycopy(rotation, 0, remapped, 0, remapped.length);
                SensorManager.remapCoordinateSystem(remapped, 2, 129, rotation);
            } else if (displayRotation == 2) {
                System.arraycopy(rotation, 0, remapped, 0, remapped.length);
                SensorManager.remapCoordinateSystem(remapped, 129, 130, rotation);
            } else {
                if (displayRotation != 3) {
                    throw new IllegalStateException();
                }

                System.arraycopy(rotation, 0, remapped, 0, remapped.length);
                SensorManager.remapCoordinateSystem(remapped, 130, 1, rotation);
            }
        }

        // Remapping to X and minus Z gives the frame from which getOrientation's third value, the
        // roll, is read.
        SensorManager.remapCoordinateSystem(rotation, 1, 131, remapped);
        float[] orientation = this.orientation;
        SensorManager.getOrientation(remapped, orientation);
        float roll = orientation[2];
        Matrix.rotateM(rotation, 0, 90.0F, 1.0F, 0.0F, 0.0F);
        // The first event fixes referenceMatrix through FlagBuilder.storeInverse, and every
        // matrix, including this first one, is then multiplied by it.
        if (!this.initialized) {
            FlagBuilder.storeInverse(this.referenceMatrix, rotation);
            this.initialized = true;
        }

        // multiplyMM's result must not overlap its inputs, so the matrix is copied into remapped
        // first.
        System.arraycopy(rotation, 0, remapped, 0, remapped.length);
        Matrix.multiplyMM(rotation, 0, remapped, 0, this.referenceMatrix, 0);
        OrientationListener[] listeners = this.listeners;

        // Every listener is notified.
        for(int i = 0; i < listeners.length; ++i) {
            listeners[i].onOrientationChanged(rotation, roll);
        }

    }
}
