/*
 * Holds the start positions and sizes of the photo and video parts of a motion photo, plus the
 * photo's presentation timestamp, all fixed at construction. It travels as a Parcelable:
 * writeToParcel writes the five longs in field order and the Parcel constructor reads them back in
 * the same order, so the two must stay in step. The MediaSource2 methods carry nothing: getBytes,
 * getExtraData and getSource return null, and process does nothing. equals and hashCode both use
 * all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MotionPhotoMetadata implements MediaSource2 {
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new ParcelableCreator(11);
    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Nothing needing special marshalling is written, so 0.
     */
    public final int describeContents() {
        return 0;
    }

    // Its data and its part of the media's metadata, as MediaSource2 names them.
    @Override
    public final byte[] getBytes() {
        // Delegates to getExtraData, so it is null as well.
        return getExtraData();
    }

    @Override
    public final void process(ClientOptions clientOptions) {
        // Delegates to post, which is empty, so clientOptions is left untouched.
        post(clientOptions);
    }

    @Override
    public final byte[] getExtraData() {
        return null;
    }

    @Override
    public final Format getSource() {
        return null;
    }

    @Override
    public final void post(ClientOptions clientOptions) {
    }

    public final String toString() {
        long l = this.photoStartPosition;
        long l2 = this.photoSize;
        long l3 = this.photoPresentationTimestampUs;
        long l4 = this.videoStartPosition;
        long l5 = this.videoSize;
        StringBuilder stringBuilder = new StringBuilder("Motion photo metadata: photoStartPosition=");
        stringBuilder.append(l);
        stringBuilder.append(", photoSize=");
        stringBuilder.append(l2);
        stringBuilder.append(", photoPresentationTimestampUs=");
        stringBuilder.append(l3);
        stringBuilder.append(", videoStartPosition=");
        stringBuilder.append(l4);
        stringBuilder.append(", videoSize=");
        stringBuilder.append(l5);
        return stringBuilder.toString();
    }

    /**
     * The flags argument is ignored; the write order here must match the read order in the Parcel
     * constructor.
     */
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }

    /**
     * Reads in writeToParcel's order: photo start, photo size, timestamp, video start, video size.
     */
    public MotionPhotoMetadata(Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }

    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return bl;
        }
        if (object == null) {
            return false;
        }
        Class clazz = object.getClass();
        // Classes are compared exactly, not with instanceof, so only another MotionPhotoMetadata
        // can be equal.
        if (!MotionPhotoMetadata.class.equals(clazz)) {
            return false;
        }
        MotionPhotoMetadata other = (MotionPhotoMetadata)object;
        long l = this.photoStartPosition;
        long l2 = other.photoStartPosition;
        if (l != l2) {
            return false;
        }
        l = this.photoSize;
        l2 = other.photoSize;
        if (l != l2) {
            return false;
        }
        l = this.photoPresentationTimestampUs;
        l2 = other.photoPresentationTimestampUs;
        if (l != l2) {
            return false;
        }
        l = this.videoStartPosition;
        l2 = other.videoStartPosition;
        if (l != l2) {
            return false;
        }
        l = this.videoSize;
        l2 = other.videoSize;
        if (l != l2) {
            return false;
        }
        return bl;
    }

    public final int hashCode() {
        int n = 527;
        // A 31-multiplier chain seeded with 527 (17 × 31), with each field passed through
        // ComposeHelpers.hashLong first. The same five fields as equals feed it in a fixed order,
        // so equal objects hash alike.
        int n3 = 31 * (ComposeHelpers.hashLong(this.photoStartPosition) + n);
        n3 = 31 * (ComposeHelpers.hashLong(this.photoSize) + n3);
        n3 = 31 * (ComposeHelpers.hashLong(this.photoPresentationTimestampUs) + n3);
        n3 = 31 * (ComposeHelpers.hashLong(this.videoStartPosition) + n3);
        return ComposeHelpers.hashLong(this.videoSize) + n3;
    }
}
