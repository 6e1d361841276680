package unnamed;

import android.os.Parcelable;

public interface MediaSource2 extends Parcelable {

    void process(ClientOptions options);

    Format getSource();

    byte[] getBytes();

    // getBytes under the name PictureFrame overrides.
    default byte[] getRawData() {
        return getBytes();
    }
}
