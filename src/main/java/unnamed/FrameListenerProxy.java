/*
 * Fans video frame metadata callbacks and camera motion callbacks out to up to two listeners of
 * each kind: one set directly and one taken from a PlayerHolder. onIndexedValue fills these fields
 * by key: 7 for the video listener, 8 for the camera listener and 10000 for the holder. Each
 * callback goes first to the holder's listener and then to the directly set one. Any listener that
 * is null is skipped.
 */
package unnamed;

import android.media.MediaFormat;

public final class FrameListenerProxy implements VideoFrameMetadataListener, CameraMotionListener, IndexedValueListener {
    /**
     * Taken from the PlayerHolder passed under key 10000, and set to null when that holder is
     * null.
     */
    public VideoFrameMetadataListener playerVideoFrameMetadataListener;

    /**
     * Set under key 7, independently of the holder-derived listener.
     */
    public VideoFrameMetadataListener videoFrameMetadataListener;
    public CameraMotionListener cameraMotionListener;
    public CameraMotionListener playerCameraMotionListener;

    @Override
    public final void ad(long ts, float[] rotation) {
        // Reading the field into a local once means the null check and the call use the same
        // reference.
        final CameraMotionListener playerCameraMotionListener = this.playerCameraMotionListener;
        if (playerCameraMotionListener != null) {
            playerCameraMotionListener.ad(ts, rotation);
        }
        final CameraMotionListener cameraMotionListener = this.cameraMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.ad(ts, rotation);
        }
    }

    @Override
    public final void vk() {
        final CameraMotionListener playerCameraMotionListener = this.playerCameraMotionListener;
        if (playerCameraMotionListener != null) {
            playerCameraMotionListener.vk();
        }
        final CameraMotionListener cameraMotionListener = this.cameraMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.vk();
        }
    }

    @Override
    public final void vip(final long n, final long n2, final Format format, final MediaFormat mediaFormat) {
        final VideoFrameMetadataListener playerVideoFrameMetadataListener = this.playerVideoFrameMetadataListener;
        if (playerVideoFrameMetadataListener != null) {
            playerVideoFrameMetadataListener.vip(n, n2, format, mediaFormat);
        }
        final VideoFrameMetadataListener videoFrameMetadataListener = this.videoFrameMetadataListener;
        if (videoFrameMetadataListener != null) {
            videoFrameMetadataListener.vip(n, n2, format, mediaFormat);
        }
    }

    @Override
    public final void onIndexedValue(final int n, final Object o) {
        // Any key other than 7, 8 or 10000 is ignored. A non-null value of the wrong type for one
        // of those keys throws ClassCastException.
        switch (n) {
            case 7:
                this.videoFrameMetadataListener = (VideoFrameMetadataListener) o;
                break;
            case 8:
                this.cameraMotionListener = (CameraMotionListener) o;
                break;
            case 10000: {
                final PlayerHolder holder = (PlayerHolder) o;
                // A null holder clears both holder-derived listeners together. The listeners set
                // under keys 7 and 8 are left untouched.
                if (holder == null) {
                    this.playerVideoFrameMetadataListener = null;
                    this.playerCameraMotionListener = null;
                } else {
                    this.playerVideoFrameMetadataListener = holder.getVideoFrameMetadataListener();
                    this.playerCameraMotionListener = holder.getCameraMotionListener();
                }
                break;
            }
            default:
                break;
        }
    }
}
