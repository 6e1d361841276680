/*
 * Value object for a media track (URI, media id, title, selection and role flags, language and
 * label), copied once from a Builder2. getBundle writes the fields under short base-36 keys,
 * skipping null strings and zero flags. equals and hashCode both cover the same seven fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class MediaTrackInfo implements BundleProvider {
    /**
     * Bundle keys; getBundle writes each field under exactly one of them.
     */
    public static final String FIELD_URI;
    public static final String FIELD_MEDIA_ID;
    public static final String FIELD_TITLE;
    public static final String FIELD_SELECTION_FLAGS;
    public static final String FIELD_ROLE_FLAGS;
    public static final String FIELD_LANGUAGE;
    public static final String FIELD_LABEL;
    public final String title;
    public final String label;
    public final String language;
    public final String mediaId;
    public final int roleFlags;
    public final int selectionFlags;
    public final Uri uri;

    static {
        final int sdkInt = ArraySearch.SDK_INT;
        // Integer.toString(n, 36) for n from 0 to 6 gives the one-character keys "0" through "6".
        FIELD_URI = Integer.toString(0, 36);
        FIELD_MEDIA_ID = Integer.toString(1, 36);
        FIELD_TITLE = Integer.toString(2, 36);
        FIELD_SELECTION_FLAGS = Integer.toString(3, 36);
        FIELD_ROLE_FLAGS = Integer.toString(4, 36);
        FIELD_LANGUAGE = Integer.toString(5, 36);
        FIELD_LABEL = Integer.toString(6, 36);
    }

    /**
     * uri, title, language and label are cast from the builder, so a builder value of another type
     * throws ClassCastException here. mediaId is taken from the builder's mimeType.
     */
    public MediaTrackInfo(Builder2 builder2) {
        uri = (Uri) builder2.uri;
        mediaId = builder2.mimeType;
        title = (String) builder2.title;
        selectionFlags = builder2.selectionFlags;
        roleFlags = builder2.roleFlags;
        language = (String) builder2.language;
        label = (String) builder2.label;
    }

    @Override
    public final Bundle getBundle() {
        final Bundle bundle = new Bundle();
        // The URI is always written, even when null. The remaining fields are written only when
        // non-null or non-zero, so a reader of the Bundle must treat a missing key as null or 0.
        bundle.putParcelable(MediaTrackInfo.FIELD_URI, this.uri);
        String s = mediaId;
        if (s != null) {
            bundle.putString(MediaTrackInfo.FIELD_MEDIA_ID, s);
        }
        String s2 = title;
        if (s2 != null) {
            bundle.putString(MediaTrackInfo.FIELD_TITLE, s2);
        }
        final int selectionFlags = this.selectionFlags;
        if (selectionFlags != 0) {
            bundle.putInt(MediaTrackInfo.FIELD_SELECTION_FLAGS, selectionFlags);
        }
        final int roleFlags = this.roleFlags;
        if (roleFlags != 0) {
            bundle.putInt(MediaTrackInfo.FIELD_ROLE_FLAGS, roleFlags);
        }
        String s3 = language;
        if (s3 != null) {
            bundle.putString(MediaTrackInfo.FIELD_LANGUAGE, s3);
        }
        String s4 = label;
        if (s4 != null) {
            bundle.putString(MediaTrackInfo.FIELD_LABEL, s4);
        }
        return bundle;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaTrackInfo)) {
            return false;
        }
        final MediaTrackInfo mediaTrackInfo = (MediaTrackInfo)o;
        final Uri uri = mediaTrackInfo.uri;
        // uri is dereferenced directly, so a null uri here throws NullPointerException. The
        // optional strings are compared through ArraySearch.areEqual instead.
        return this.uri.equals(uri) && ArraySearch.areEqual(this.mediaId, mediaTrackInfo.mediaId) && ArraySearch.areEqual(this.title, mediaTrackInfo.title) && this.selectionFlags == mediaTrackInfo.selectionFlags && this.roleFlags == mediaTrackInfo.roleFlags && ArraySearch.areEqual(this.language, mediaTrackInfo.language) && ArraySearch.areEqual(this.label, mediaTrackInfo.label) && b;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31 multiplier in the order that equals compares them, counting
        // a null string as 0. With a uri hash of 1, selectionFlags 1 and everything else 0 or
        // null, n is ((31*31*31)+1)*31*31 = 28630112, and the result is 28630112*31 = 887533472.
        int hashCode = uri.hashCode() * 31;
        final String mediaId = this.mediaId;
        int hashCode2 = 0;
        int hashCode3;
        if (mediaId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = mediaId.hashCode();
        }
        final String title = this.title;
        int hashCode4;
        if (title == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = title.hashCode();
        }
        final int n = ((((hashCode + hashCode3) * 31 + hashCode4) * 31 + this.selectionFlags) * 31 + this.roleFlags) * 31;
        final String language = this.language;
        int hashCode5;
        if (language == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = language.hashCode();
        }
        final String label = this.label;
        if (label != null) {
            hashCode2 = label.hashCode();
        }
        return (n + hashCode5) * 31 + hashCode2;
    }
}
