/*
 * Parcelable value with a required title and eight optional fields: strings, a Uri and a
 * PayloadBundle. equals and hashCode cover the same nine fields, so equal payloads hash alike.
 * writeToParcel writes the fields under ids 1 to 9 inside a header section, and CREATOR is the
 * Parcelable.Creator for this type, so ids and order must stay consistent with it.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class UriPayload extends AbstractParcelable {
    public static final Parcelable.Creator<UriPayload> CREATOR = new TypedParcelCreator(12);
    public final String title;
    public final String subtitle;
    public final String author;
    public final String description;
    public final Uri uri;
    public final String label;
    public final String token;
    public final String extra;
    public final PayloadBundle payload;

    public UriPayload(String title, String subtitle, String author, String description, Uri uri, String label, String token, String extra, PayloadBundle payloadBundle) {
        // Only the title is checked; every other field may be null.
        Preconditions2.checkNotNull(title);
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.description = description;
        this.uri = uri;
        this.label = label;
        this.token = token;
        this.extra = extra;
        this.payload = payloadBundle;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UriPayload)) {
            return false;
        }
        UriPayload uriPayload = (UriPayload) obj;
        // Each pair is compared with ObjectsUtil.isEqual. A null obj, or an object of another
        // class, fails the instanceof test and returns false.
        return ObjectsUtil.isEqual(this.title, uriPayload.title) && ObjectsUtil.isEqual(this.subtitle, uriPayload.subtitle) && ObjectsUtil.isEqual(this.author, uriPayload.author) && ObjectsUtil.isEqual(this.description, uriPayload.description) && ObjectsUtil.isEqual(this.uri, uriPayload.uri) && ObjectsUtil.isEqual(this.label, uriPayload.label) && ObjectsUtil.isEqual(this.token, uriPayload.token) && ObjectsUtil.isEqual(this.extra, uriPayload.extra) && ObjectsUtil.isEqual(this.payload, uriPayload.payload);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.title, this.subtitle, this.author, this.description, this.uri, this.label, this.token, this.extra, this.payload});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its own id between beginHeader and finishHeader, which
        // receives the position beginHeader returned. The flags i are passed on to the two
        // Parcelable fields.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title);
        ParcelWriter.writeString(parcel, 2, this.subtitle);
        ParcelWriter.writeString(parcel, 3, this.author);
        ParcelWriter.writeString(parcel, 4, this.description);
        ParcelWriter.writeParcelable(parcel, 5, this.uri, i);
        ParcelWriter.writeString(parcel, 6, this.label);
        ParcelWriter.writeString(parcel, 7, this.token);
        ParcelWriter.writeString(parcel, 8, this.extra);
        ParcelWriter.writeParcelable(parcel, 9, this.payload, i);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
