/*
 * Receives binder calls for the ISignInCallbacks interface and passes a result Status to
 * pendingResult.setFailedResult. onTransactSecondary decodes code 102 into onSignIn and 103 into
 * onSignOut. variant 0 accepts only sign-in and variant 1 only sign-out, and the other call throws
 * UnsupportedOperationException. Code 101 is always refused, and unknown codes return false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInCallbacks extends InterfaceStub implements SignInResultListener {
    public final int variant;
    public final ParcelPendingResult pendingResult;


    public SignInCallbacks(ParcelPendingResult pendingResult, int v) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);
        this.variant = v;
        this.pendingResult = pendingResult;
    }


    @Override
    public void onSignIn(Status status) {
        switch (this.variant) {
            case 0 -> this.pendingResult.setFailedResult(status);
            default -> throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onSignOut(Status status) {
        switch (this.variant) {
            case 1 -> this.pendingResult.setFailedResult(status);
            default -> throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean onTransactSecondary(int what, Parcel data, Parcel reply) {
        switch (what) {
            case 102: {
                Status status = (Status)ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.checkNoTrailing(data);
                this.onSignIn(status);
                // The reply gets writeNoException only after the handler returns, so a refused
                // call for the wrong variant writes no success marker.
                reply.writeNoException();
                return true;
            }
            case 103: {
                Status status = (Status)ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.checkNoTrailing(data);
                this.onSignOut(status);
                reply.writeNoException();
                return true;
            }
            case 101: {
                // Account and status are still read and checked, so the parcel is consumed before
                // the call is refused.
                GoogleSignInAccount account = (GoogleSignInAccount)ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                Status status = (Status)ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.checkNoTrailing(data);
                throw new UnsupportedOperationException();
            }
            default: {
                // Returning false tells the binder caller that this stub did not handle the code.
                return false;
            }
        }
    }
}
