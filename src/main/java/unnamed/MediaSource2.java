package unnamed;

import android.os.Parcelable;

public interface MediaSource2 extends Parcelable {

    void process(ClientOptions options);

    Format getSource();

    byte[] getBytes();

    // getBytes under the names PictureFrame and MotionPhotoMetadata override, process under MotionPhotoMetadata's.
    default byte[] getRawData() {
        return getBytes();
    }

    default byte[] getExtraData() {
        return getBytes();
    }

    default void post(ClientOptions options) {
        process(options);
    }

    // The wrapped metadata bytes (getBytes) under the name CaptureConfig overrides.
    default byte[] getWrappedBytes() {
        return getBytes();
    }
}
