package unnamed;

import android.os.Parcelable;

public interface MediaSource2 extends Parcelable {

    void process(ClientOptions options);

    Format getSource();

    byte[] getBytes();

    // The wrapped metadata bytes under the name CaptureConfig overrides.
    default byte[] getWrappedBytes() {
        return getBytes();
    }
}
