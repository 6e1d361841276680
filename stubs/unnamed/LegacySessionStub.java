/**
 * The binder side of a media session that RunnableTask kind 16 registers a controller connection with, as
 * SessionStub.legacyStub. No file declares its type and no file builds kind 16.
 */
package unnamed;

import android.os.RemoteException;

public interface LegacySessionStub {
    void register(int i, ConnectionManager connectionManager) throws RemoteException;
}
