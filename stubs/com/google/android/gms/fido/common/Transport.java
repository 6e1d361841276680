// Stands in for the Play services transport value that TypedParcelCreator kind 16 reads from one string (`ad`);
// PublicKeyRequest lists them. A missing string is refused.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import unnamed.CodedValue;
import unnamed.ParseFailureException;
import unnamed.TypedParcelCreator;

public final class Transport extends CodedValue {
    public static final Parcelable.Creator<Transport> CREATOR = new TypedParcelCreator(16);

    private Transport(String code) {
        super(code);
    }

    public static Transport ad(String code) throws ParseFailureException {
        return new Transport(checked(code, ParseFailureException::new));
    }
}
