// Stands in for the credential manager a screen's local provides for a context (androidx.credentials, a stand-in itself).
package unnamed;

import android.content.Context;
import androidx.credentials.CredentialManager;

public final class CredentialStore {
    public final CredentialManager manager;

    public CredentialStore(Context context) {
        this.manager = CredentialManager.create(context);
    }
}
