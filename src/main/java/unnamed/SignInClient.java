/*
 * Binds to the Google Play services sign-in service. The base client is given service id 212, and
 * the overrides supply the start action, the interface descriptor, a binder wrapper, an extras
 * Bundle and fixed values for the remaining hooks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInClient extends ScopedServiceClient {
    /**
     * Each client has one Bundle, which premium() returns as is, so changes made by a caller are
     * seen on later calls.
     */
    public final Bundle extras = new Bundle();

    public SignInClient(Context context, Looper looper, ufe73u2bf settings, n81 callbacks, n81 failedListener) {
        super(context, looper, 212, settings, callbacks, failedListener);
    }

    @Override
    public final String analytics() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final IInterface isPrem(IBinder iBinder) {
        BinderSession session;
        // A null binder gives null. A same-process local interface that is already a BinderSession
        // is reused; otherwise the binder is wrapped in a new BinderSession with the same
        // descriptor.
        if (iBinder == null) {
            session = null;
        } else {
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
            if (local instanceof BinderSession) {
                session = (BinderSession) local;
            } else {
                session = new BinderSession(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 1);
            }
        }
        return session;
    }

    @Override
    public final boolean ʻ() {
        return true;
    }

    @Override
    public final Bundle premium() {
        return this.extras;
    }

    @Override
    public final String protection() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final zF[] verify() {
        return ListUtils.trial;
    }

    @Override
    public final int vip() {
        return 17895000;
    }
}
