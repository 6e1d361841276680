// Stands in for Play services identity's GetSignInIntentRequest (a framed parcelable; sign-in is not rebuilt): the server
// client id, hosted domain filter, session id and nonce, whether a verified phone number is asked for, and the theme.
package unnamed;

import android.os.Parcel;

public final class TextPayload extends AbstractParcelable {
    public final String serverClientId;
    public final String hostedDomainFilter;
    public final String sessionId;
    public final String nonce;
    public final boolean requestVerifiedPhoneNumber;
    public final int theme;

    public TextPayload(String serverClientId, String hostedDomainFilter, String sessionId, String nonce,
            boolean requestVerifiedPhoneNumber, int theme) {
        this.serverClientId = serverClientId;
        this.hostedDomainFilter = hostedDomainFilter;
        this.sessionId = sessionId;
        this.nonce = nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.theme = theme;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, serverClientId);
        ParcelWriter.writeString(parcel, 2, hostedDomainFilter);
        ParcelWriter.writeString(parcel, 3, sessionId);
        ParcelWriter.writeString(parcel, 4, nonce);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(requestVerifiedPhoneNumber ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(theme);
        ParcelWriter.finishHeader(parcel, start);
    }
}
