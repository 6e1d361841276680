/*
 * Password credential request: the id and password go into a Bundle under the two androidx
 * credential keys. That bundle is handed to the parent with an empty second bundle, a network key
 * built from the id, and two false flags.
 */
package unnamed;

import android.os.Bundle;

public final class PasswordCredential extends CredentialRequest {
    public final String id;
    public final String password;

    public PasswordCredential(String str, String str2) {
        super(toBundle(str, str2), new Bundle(), false, new NetworkKey(str, 0), null, false);
        this.id = str;
        this.password = str2;
        // The check runs only after super() has built and received the bundle, so an empty
        // password still aborts construction here, and a null password fails at length().
        if (str2.length() <= 0) {
            throw new IllegalArgumentException("password should not be empty");
        }
    }

    private static Bundle toBundle(String str, String str2) {
        Bundle bundle = new Bundle();
        bundle.putString("androidx.credentials.BUNDLE_KEY_ID", str);
        bundle.putString("androidx.credentials.BUNDLE_KEY_PASSWORD", str2);
        return bundle;
    }
}
