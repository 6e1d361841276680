// Stands in for the Play services model that TypedParcelCreator kind 13 reads (the library is not served under this name).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import unnamed.AbstractParcelable;
import unnamed.ParcelWriter;
import unnamed.TypedParcelCreator;

/**
 * Writes its string as field 2 and its options as field 5 of one framed object.
 */
public class SignInConfiguration extends AbstractParcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new TypedParcelCreator(13);

    public final String text;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String text, GoogleSignInOptions options) {
        this.text = text;
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, text);
        ParcelWriter.writeParcelable(parcel, 5, options, flags);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
