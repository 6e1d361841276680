/*
 * Runs a user-properties request against a connected service. execute reads the service from the
 * shared ServiceHolder, requires it to be non-null, and forwards the package name, key, hidden
 * flag and callback. onFinished sends the same callback a null result.
 */
package unnamed;

import android.os.RemoteException;

public final class GetUserPropertiesTask extends MeasurementTask {
	
	public final String packageName;
	public final String propertyKey;
	public final boolean includeHidden;
	public final BundleReceiver callback;
	public final ServiceHolder connection;

	public GetUserPropertiesTask(ServiceHolder connection, String packageName, String propertyKey, boolean includeHidden, BundleReceiver callback) {
		super(connection, true);
		this.packageName = packageName;
		this.propertyKey = propertyKey;
		this.includeHidden = includeHidden;
		this.callback = callback;
		this.connection = connection;
	}

	@Override
	public final void execute() throws RemoteException {
		UserService service = connection.service;
		Preconditions2.checkNotNull(service);
		service.getUserProperties(packageName, propertyKey, includeHidden, callback);
	}

	@Override
	public final void onFinished() {
		callback.receive(null);
	}
}
