/*
 * Carries a capture frame rate and a svcTemporalLayerCount as an immutable value that can be
 * written to a Parcel, with equality and hashing built from both fields. CREATOR comes from an
 * IndexedCreator. The MediaSource2 hooks do nothing or return null, and getBytes simply forwards
 * to getWrappedBytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CaptureConfig implements MediaSource2 {

    public static final Parcelable.Creator<CaptureConfig> CREATOR = new IndexedCreator(10);
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public CaptureConfig(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final void process(ClientOptions clientOptions) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null && CaptureConfig.class == obj.getClass()) {
            CaptureConfig captureConfig = (CaptureConfig) obj;
            return this.captureFrameRate == captureConfig.captureFrameRate && this.svcTemporalLayerCount == captureConfig.svcTemporalLayerCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527. For example, a rate of 0.0f has float bits 0, so with
        // svcTemporalLayerCount 2 the hash is 527 * 31 + 2 = 16339.
        return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

    @Override
    public final byte[] getWrappedBytes() {
        return null;
    }

    @Override
    public final byte[] getBytes() {
        return getWrappedBytes();
    }

    @Override
    public final Format getSource() {
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order must match the Parcel constructor, which reads the float first and then the
        // int.
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }

    public CaptureConfig(Parcel parcel) {
        this.captureFrameRate = parcel.readFloat();
        this.svcTemporalLayerCount = parcel.readInt();
    }
}
