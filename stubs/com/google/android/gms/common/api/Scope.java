// Stands in for Play services' Scope: an access scope of a sign-in request, by its URI (`protection`); two scopes are
// equal when their URIs are. TypedParcelCreator kind 15 reads it.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;
import unnamed.ParcelWriter;
import unnamed.TypedParcelCreator;

public final class Scope extends AbstractParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new TypedParcelCreator(15);

    public final int version;
    public final String protection;

    public Scope(int version, String uri) {
        this.version = version;
        this.protection = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Scope && protection.equals(((Scope) other).protection);
    }

    @Override
    public int hashCode() {
        return protection.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, protection);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
