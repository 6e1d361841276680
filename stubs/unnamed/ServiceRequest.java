// Stands in for Play services' service request (the broker's getService argument) that ParcelCreator kind 29 reads and
// ParcelCreator.writeToParcel writes; without scopes or versions it holds the empty arrays.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest extends AbstractParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator(29);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final NamedVersion[] DEFAULT_PARCELS = new NamedVersion[0];

    public final int integrity;
    public final int protection;
    public final int analytics;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle bundle;
    public final Account account;
    public final NamedVersion[] firstArray;
    public final NamedVersion[] secondArray;
    public final boolean flagA;
    public final int count;
    public final boolean flagB;
    public final String label;

    public ServiceRequest(int integrity, int protection, int analytics, String packageName, IBinder binder, Scope[] scopes,
            Bundle bundle, Account account, NamedVersion[] firstArray, NamedVersion[] secondArray, boolean flagA, int count,
            boolean flagB, String label) {
        this.integrity = integrity;
        this.protection = protection;
        this.analytics = analytics;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.bundle = bundle == null ? new Bundle() : bundle;
        this.account = account;
        this.firstArray = firstArray == null ? DEFAULT_PARCELS : firstArray;
        this.secondArray = secondArray == null ? DEFAULT_PARCELS : secondArray;
        this.flagA = flagA;
        this.count = count;
        this.flagB = flagB;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeToParcel(this, parcel, flags);
    }
}
