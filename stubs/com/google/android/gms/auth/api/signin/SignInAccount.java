// Stands in for the Play services model that TypedParcelCreator kind 2 reads (the library is not served under this name).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;
import unnamed.ParcelWriter;
import unnamed.TypedParcelCreator;

/**
 * Writes its first string, account and second string as fields 4, 7 and 8 of one framed object.
 */
public class SignInAccount extends AbstractParcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new TypedParcelCreator(2);

    public final String firstText;
    public final GoogleSignInAccount account;
    public final String secondText;

    public SignInAccount(String firstText, GoogleSignInAccount account, String secondText) {
        this.firstText = firstText;
        this.account = account;
        this.secondText = secondText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 4, firstText);
        ParcelWriter.writeParcelable(parcel, 7, account, flags);
        ParcelWriter.writeString(parcel, 8, secondText);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
