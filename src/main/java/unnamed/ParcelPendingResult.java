/*
 * Pending result that sends one binder call for a b91 client. transact writes a c91 callback tied
 * to this result and the client's ﹳ field into a parcel from the binder, then passes 102 to
 * binder.check for variant 0 and 103 for any other variant. Failures are delivered as the Status
 * itself.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ParcelPendingResult extends BasePendingResult {
    public final int variant;

    public ParcelPendingResult(p81 client, int i) {
        // The client is null-checked with a message before it reaches the superclass constructor.
        super((p81) dZ.ʿ(client, "GoogleApiClient must not be null"));
        this.variant = i;
        dZ.ʿ(z1.ad, "Api must not be null");
    }

    @Override
    public final Sz0 createFailedResult(Status status) {
        int unused = this.variant;
        // The variant is read but has no effect: the Status itself is the failed result.
        return status;
    }

    public final void transact(u1d54u1d4e client) {
        switch (this.variant) {
            case 0:
                {
                    // The client's integrity() result is cast to j91 and used as a
                    // PlayServicesBinderProxy, which supplies the parcel and receives it back in
                    // check.
                    b91 signInClient = (b91) client;
                    PlayServicesBinderProxy binder = (j91) signInClient.integrity();
                    c91 callbacks = new c91(this, 0);
                    Parcel parcel = binder.prem();
                    a91.vip(parcel, callbacks);
                    a91.pro(parcel, signInClient.ﹳ);
                    binder.check(parcel, 102);
                    return;
                }
            default:
                {
                    b91 signInClient2 = (b91) client;
                    PlayServicesBinderProxy binder2 = (j91) signInClient2.integrity();
                    c91 callbacks2 = new c91(this, 1);
                    Parcel parcel2 = binder2.prem();
                    a91.vip(parcel2, callbacks2);
                    a91.pro(parcel2, signInClient2.ﹳ);
                    binder2.check(parcel2, 103);
                    return;
                }
        }
    }

    public final void setFailedResult(Status status) {
        boolean z = true;
        if (status.integrity > 0) {
            z = false;
        }
        // The argument is true only when status.integrity is above zero: integrity 8 passes true,
        // and integrity 0 passes false.
        dZ.verify("Failed result must not be success", !z);
        setResult(createFailedResult(status));
    }
}
