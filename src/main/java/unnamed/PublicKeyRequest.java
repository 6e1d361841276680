/*
 * Parcelable request holding a parsed key type, a session id byte array and an optional list of
 * allowed transports. The constructor parses the type string, and equals and hashCode compare the
 * bytes by content and the transports as an unordered set. writeToParcel writes a header, the
 * fixed type string, the bytes and the list, then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class PublicKeyRequest extends AbstractParcelable {
    public final ParsedKey keyType;
    public final byte[] sessionId;
    public final ArrayList allowedTransports;

    public static final Parcelable.Creator<PublicKeyRequest> CREATOR;

    static {
        // Called for its side effects only; the result is not kept.
        SetFactory.create(2, TransportKind.primary, TransportKind.secondary);
        CREATOR = new TypedParcelCreator(28);
    }

    /**
     * A KeyParseException from parsing options is rethrown as IllegalArgumentException;
     * allowedTransports may be null.
     */
    public PublicKeyRequest(String options, byte[] sessionId, ArrayList allowedTransports) {
        Preconditions2.checkNotNull(options);
        try {
            this.keyType = ParsedKey.parse(options);
            Preconditions2.checkNotNull(sessionId);
            this.sessionId = sessionId;
            this.allowedTransports = allowedTransports;
        } catch (KeyParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PublicKeyRequest)) {
            return false;
        }
        PublicKeyRequest other = (PublicKeyRequest) o;
        List mine = this.allowedTransports;
        List theirs = other.allowedTransports;
        // Transport lists match when both are null, or when each contains all of the other's
        // items, so order and repeats are ignored: [a, b, a] equals [b, a].
        return this.keyType.equals(other.keyType) && Arrays.equals(this.sessionId, other.sessionId)
                && ((mine == null && theirs == null)
                        || (mine != null && theirs != null && mine.containsAll(theirs) && theirs.containsAll(mine)));
    }

    @Override
    public final int hashCode() {
        // Hashes the transports as a HashSet so the hash agrees with equals, which ignores order
        // and duplicates.
        return Arrays.hashCode(new Object[]{this.keyType, Arrays.hashCode(this.sessionId),
                this.allowedTransports == null ? null : new HashSet(this.allowedTransports)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader must receive the position returned here, and fields 2 to 4 are written between
        // the two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // A null keyType throws NullPointerException here, before any field is written.
        this.keyType.getClass();
        // Field 2 is always the literal "public-key", whatever keyType holds.
        ParcelWriter.writeString(parcel, 2, "public-key");
        ParcelWriter.writeByteArray(parcel, 3, this.sessionId);
        ParcelWriter.writeList(parcel, 4, this.allowedTransports);
        ParcelWriter.endHeader(parcel, start);
    }
}
