// Stands in for Play services' Status: a call's status code and message, the intent that resolves it and the
// connection result it came from; a status is its own result. ParcelCreator kind 11 reads it. Codes of 0 and below are successes.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;
import unnamed.ErrorIntent;
import unnamed.ParcelCreator;
import unnamed.ParcelWriter;
import unnamed.Result3;

public final class Status extends AbstractParcelable implements Result3 {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator(11);
    // A pending call that had no result yet when it was polled (timeout).
    public static final Status RESULT_TIMEOUT = new Status(15);
    // A wait for the result that was interrupted.
    public static final Status RESULT_INTERRUPTED = new Status(14);
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);

    public final int integrity;
    public final String protection;
    // The resolution a caller can start; a status that has one fails as resolvable.
    public final PendingIntent analytics;
    public final ErrorIntent connectionResult;

    public Status(int code, String message, PendingIntent resolution, ErrorIntent connectionResult) {
        this.integrity = code;
        this.protection = message;
        this.analytics = resolution;
        this.connectionResult = connectionResult;
    }

    public Status(int code) {
        this(code, null, null, null);
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(integrity);
        ParcelWriter.writeString(parcel, 2, protection);
        ParcelWriter.writeParcelable(parcel, 3, analytics, flags);
        ParcelWriter.writeParcelable(parcel, 4, connectionResult, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
