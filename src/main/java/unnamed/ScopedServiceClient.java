/*
 * Base for service clients whose scope set comes from ServiceSettings. The constructor passes the
 * context, looper, shared ServiceSupervisor, default availability service and wrapped callbacks to
 * BaseServiceClient, then keeps settings.scopes. The client reports no account and reports its
 * scopes as given. It reports those same scopes as features only when requiresSignIn() is true.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public abstract class ScopedServiceClient extends BaseServiceClient implements LicenseState {
    public final Set grantedScopes;

    public ScopedServiceClient(Context context, Looper looper, int i, ServiceSettings settings,
            Checkable2 checkable2, FailureListener listener) {
        // Both callbacks pass through Preconditions2.checkNotNull before being wrapped, and
        // settings.clientName is cast to String.
        super(
                context,
                looper,
                ServiceSupervisor.getInstance(context),
                AvailabilityService.DEFAULT,
                i,
                new Sentinel2(23, Preconditions2.checkNotNull(checkable2)),
                new LoaderFactory(18, Preconditions2.checkNotNull(listener)),
                (String) settings.clientName);
        Set set = (Set) settings.scopes;
        for (Scope scope : (Set<Scope>) set) {
            if (!set.contains(scope)) {
                throw new IllegalStateException(
                        "Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        grantedScopes = set;
    }

    @Override
    public final Account getAccount() {
        return null;
    }

    @Override
    public final Set getScopes() {
        return grantedScopes;
    }

    @Override
    public final Set getFeatures() {
        // Without sign-in, an immutable empty set is returned.
        return requiresSignIn() ? grantedScopes : Collections.emptySet();
    }
}
