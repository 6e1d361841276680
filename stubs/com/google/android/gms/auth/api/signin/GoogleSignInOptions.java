// Stands in for a Play services sign-in record read through its own CREATOR (see unnamed.FramedRecord); no sign-in is
// made here.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import unnamed.FramedRecord;

public final class GoogleSignInOptions extends FramedRecord {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = creator(GoogleSignInOptions::new, GoogleSignInOptions[]::new);

    public GoogleSignInOptions(int[] body) {
        super(body);
    }
}
