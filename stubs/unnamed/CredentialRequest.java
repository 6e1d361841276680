// Stands in for androidx.credentials' CreateCredentialRequest, the base of the tree's password request (PasswordCredential):
// the request's data bundles and options as the Credential Manager stand-in receives them.
package unnamed;

import android.os.Bundle;

public class CredentialRequest {
    public CredentialRequest(Bundle credentialData, Bundle candidateQueryData, boolean isSystemProviderRequired,
            NetworkKey displayInfo, String origin, boolean isAutoSelectAllowed) {
    }
}
