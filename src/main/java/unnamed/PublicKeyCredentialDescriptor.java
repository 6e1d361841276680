/*
 * Holds a Parcelable credential descriptor built from a type string and an algorithm id. The
 * constructor parses both, and equals and hashCode use both parsed fields. writeToParcel writes
 * field 2 as a fixed string and field 3 as the algorithm's int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PublicKeyCredentialDescriptor extends AbstractParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialDescriptor> CREATOR = new ParcelCreator(0);
    public final ParsedKey type;
    public final Algorithm algorithm;

    /**
     * A null string is rejected first, and both checked parse failures become
     * IllegalArgumentException, so callers handle one exception type.
     */
    public PublicKeyCredentialDescriptor(String str, int i) {
        Preconditions2.checkNotNull(str);
        try {
            this.type = ParsedKey.parse(str);
            try {
                this.algorithm = Algorithm.fromId(i);
            } catch (UnknownAlgorithmException e) {
                throw new IllegalArgumentException(e);
            }
        } catch (KeyParseException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialDescriptor)) {
            return false;
        }
        PublicKeyCredentialDescriptor publicKeyCredentialDescriptor = (PublicKeyCredentialDescriptor) obj;
        ParsedKey parsedKey2 = publicKeyCredentialDescriptor.type;
        return this.type.equals(parsedKey2) && this.algorithm.equals(publicKeyCredentialDescriptor.algorithm);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, this.algorithm});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to endHeader after the fields, which closes the
        // object's length.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        this.type.getClass();
        // Field 2 always holds this literal, whatever type contains; the getClass call above only
        // forces a null check.
        ParcelWriter.writeString(parcel, 2, "public-key");
        int algorithmId = this.algorithm.value.get();
        // Field 3 gets a 4-byte header and then the algorithm's int.
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(algorithmId);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
