/*
 * Client for a bound remote credential-saving service. ScopedServiceClient is set up through the
 * overrides here: the start action, the interface descriptor, the feature list, the minimum
 * version and the request extras. createServiceInterface turns the binder it receives into a
 * RemoteSession proxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends ScopedServiceClient {
	/**
	 * Starts empty; getServiceRequestExtras returns this same instance, so any entries put here
	 * are the extras it hands out.
	 */
	public final Bundle extras = new Bundle();

	@Override
	public final String getStartServiceAction() {
		return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
	}

	@Override
	public final IInterface createServiceInterface(IBinder iBinder) {
		IInterface queryLocalInterface;
		// A null binder gives null instead of a proxy.
		if (iBinder == null) {
			return null;
		}
		queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
		// An in-process binder that already returns a RemoteSession is reused; any other binder is
		// wrapped in a new RemoteSession. The descriptor string must stay equal to the one from
		// getServiceDescriptor.
		return queryLocalInterface instanceof RemoteSession ? (RemoteSession) queryLocalInterface : new RemoteSession(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 1);
	}

	@Override
	public final Bundle getServiceRequestExtras() {
		return this.extras;
	}

	@Override
	public final String getServiceDescriptor() {
		return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
	}

	@Override
	public final NamedVersion[] getApiFeatures() {
		return ListUtils.credentialSavingFeatures;
	}

	@Override
	public final int getMinApkVersion() {
		return 17895000;
	}

	@Override
	public final boolean requiresAccount() {
		return true;
	}

	public CredentialSavingClient(Context context, Looper looper, ClientConfig clientConfig, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
		super(context, looper, 223, clientConfig, connectionCallbacks, connectionFailedListener);
	}

	@Override
	public final boolean requiresPlayServices() {
		return true;
	}
}
