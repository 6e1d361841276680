/*
 * Immutable record of thirty-two app or account attributes that can be written to an Android
 * Parcel. Each value is written under a numeric field id, and primitives also get a size header,
 * so a reader can match fields by id rather than by position; reading is left to CREATOR. The two
 * constructors fill the same fields from different argument orders: one copies every value as
 * given, the other checks id, normalises alias and fixes syncOffset and hint.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class AppInfo2 extends AbstractParcelable {
    /**
     * CREATOR must read back the same field ids and types that writeToParcel emits, or a round
     * trip loses or misreads values.
     */
    public static final Parcelable.Creator<AppInfo2> CREATOR = new CreatorFactory(1);

    public final boolean active;
    public final long refreshedAt;
    public final long lastUpdated;
    public final long revision;
    public final long expiresAt;
    public final long counter;
    public final String id;
    public final String alias;
    public final String key;
    public final String token;
    public final String label;
    public final String notes;
    public final String category;
    public final String locale;
    public final String region;
    public final String subtitle;
    public final String footerText;
    public final String title;
    public final String hint;
    public final String avatarUrl;
    public final boolean optedIn;
    public final boolean verified;
    public final boolean enabled;
    public final boolean pinned;
    public final long sequence;
    public final int level;
    public final int priority;
    public final long quota;
    public final int weight;
    /**
     * Raw list, written as field 23 through ParcelWriter.writeList; neither constructor copies it,
     * so the caller's list instance is kept.
     */
    public final List scopes;
    /**
     * Nullable Boolean with three states; writeToParcel leaves out field 21 entirely when it is
     * null.
     */
    public final Boolean consent;
    public final long syncOffset;

    /**
     * Copies all 32 fields exactly as passed, with no null checks or normalisation. Unlike the
     * other constructor it accepts hint and syncOffset, takes lastUpdated as the tenth argument
     * and takes scopes as an ArrayList. Because many arguments share types, a swapped String or
     * long still compiles.
     */
    public AppInfo2(String id, String alias, String key, String avatarUrl, long expiresAt,
                      long refreshedAt, String locale, boolean verified, boolean active, long lastUpdated,
                      String region, long syncOffset, long sequence, int level, boolean enabled,
                      boolean optedIn, String token, Boolean consent, long quota,
                      ArrayList scopes, String hint, String title, String subtitle,
                      String footerText, boolean pinned, long revision, int priority, String label,
                      int weight, long counter, String category, String notes) {
        this.id = id;
        this.alias = alias;
        this.key = key;
        this.avatarUrl = avatarUrl;
        this.expiresAt = expiresAt;
        this.refreshedAt = refreshedAt;
        this.locale = locale;
        this.verified = verified;
        this.active = active;
        this.lastUpdated = lastUpdated;
        this.region = region;
        this.syncOffset = syncOffset;
        this.sequence = sequence;
        this.level = level;
        this.enabled = enabled;
        this.optedIn = optedIn;
        this.token = token;
        this.consent = consent;
        this.quota = quota;
        this.scopes = scopes;
        this.hint = hint;
        this.title = title;
        this.subtitle = subtitle;
        this.footerText = footerText;
        this.pinned = pinned;
        this.revision = revision;
        this.priority = priority;
        this.label = label;
        this.weight = weight;
        this.counter = counter;
        this.category = category;
        this.notes = notes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to endHeader after the last field; every field
        // write in between belongs to this object.
        int n = ParcelWriter.beginHeader(parcel, 20293);
        // Field ids run from 2 to 36 in ascending order, and ids 17, 20 and 33 are never written;
        // each id must stay the same for existing readers.
        ParcelWriter.writeString(parcel, 2, id);
        ParcelWriter.writeString(parcel, 3, alias);
        ParcelWriter.writeString(parcel, 4, key);
        ParcelWriter.writeString(parcel, 5, avatarUrl);
        // Primitives are written as a header holding the field id and byte size, then the raw
        // value: size 8 precedes writeLong and size 4 precedes writeInt, so expiresAt goes out as
        // id 6, size 8.
        ParcelWriter.writeFieldHeader(parcel, 6, 8);
        parcel.writeLong(expiresAt);
        ParcelWriter.writeFieldHeader(parcel, 7, 8);
        parcel.writeLong(refreshedAt);
        ParcelWriter.writeString(parcel, 8, locale);
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        // Booleans are stored as 4-byte ints, 1 for true and 0 for false.
        parcel.writeInt(verified ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 10, 4);
        parcel.writeInt(active ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 11, 8);
        parcel.writeLong(lastUpdated);
        ParcelWriter.writeString(parcel, 12, region);
        ParcelWriter.writeFieldHeader(parcel, 13, 8);
        parcel.writeLong(syncOffset);
        ParcelWriter.writeFieldHeader(parcel, 14, 8);
        parcel.writeLong(sequence);
        ParcelWriter.writeFieldHeader(parcel, 15, 4);
        parcel.writeInt(level);
        ParcelWriter.writeFieldHeader(parcel, 16, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 18, 4);
        parcel.writeInt(optedIn ? 1 : 0);
        ParcelWriter.writeString(parcel, 19, token);
        Boolean bool = consent;
        // When consent is null neither header nor value is written, so a reader that finds no
        // field 21 should leave consent null.
        if (bool != null) {
            ParcelWriter.writeFieldHeader(parcel, 21, 4);
            parcel.writeInt(bool ? 1 : 0);
        }
        ParcelWriter.writeFieldHeader(parcel, 22, 8);
        parcel.writeLong(quota);
        ParcelWriter.writeList(parcel, 23, scopes);
        ParcelWriter.writeString(parcel, 24, hint);
        ParcelWriter.writeString(parcel, 25, title);
        ParcelWriter.writeString(parcel, 26, subtitle);
        ParcelWriter.writeString(parcel, 27, footerText);
        ParcelWriter.writeFieldHeader(parcel, 28, 4);
        parcel.writeInt(pinned ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 29, 8);
        parcel.writeLong(revision);
        ParcelWriter.writeFieldHeader(parcel, 30, 4);
        parcel.writeInt(priority);
        ParcelWriter.writeString(parcel, 31, label);
        ParcelWriter.writeFieldHeader(parcel, 32, 4);
        parcel.writeInt(weight);
        ParcelWriter.writeFieldHeader(parcel, 34, 8);
        parcel.writeLong(counter);
        ParcelWriter.writeString(parcel, 35, category);
        ParcelWriter.writeString(parcel, 36, notes);
        ParcelWriter.endHeader(parcel, n);
    }

    public AppInfo2(String id, String alias, String key, long lastUpdated, String avatarUrl, long expiresAt,
                      long refreshedAt, String locale, boolean verified, boolean active, String region,
                      long sequence, int level, boolean enabled, boolean optedIn, String token,
                      Boolean consent, long quota, List scopes, String title, String subtitle,
                      String footerText, boolean pinned, long revision, int priority, String label,
                      int weight, long counter, String category, String notes) {
        // Only id goes through Preconditions2.checkNotNull; every other reference argument may be
        // null.
        Preconditions2.checkNotNull(id);
        this.id = id;
        // TextUtils.isEmpty is true for both null and "", so alias is never stored as an empty
        // string.
        this.alias = TextUtils.isEmpty(alias) ? null : alias;
        this.key = key;
        this.lastUpdated = lastUpdated;
        this.avatarUrl = avatarUrl;
        this.expiresAt = expiresAt;
        this.refreshedAt = refreshedAt;
        this.locale = locale;
        this.verified = verified;
        this.active = active;
        this.region = region;
        // This constructor has no syncOffset or hint parameter; they are fixed at 0 and null, so
        // field 13 is always written as 0.
        this.syncOffset = 0L;
        this.sequence = sequence;
        this.level = level;
        this.enabled = enabled;
        this.optedIn = optedIn;
        this.token = token;
        this.consent = consent;
        this.quota = quota;
        this.scopes = scopes;
        this.hint = null;
        this.title = title;
        this.subtitle = subtitle;
        this.footerText = footerText;
        this.pinned = pinned;
        this.revision = revision;
        this.priority = priority;
        this.label = label;
        this.weight = weight;
        this.counter = counter;
        this.category = category;
        this.notes = notes;
    }
}
