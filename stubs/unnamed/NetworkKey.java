// Stands in for androidx.credentials' CreateCredentialRequest.DisplayInfo as the tree's password request builds it:
// the user id a provider shows when offering to save; the second argument (0) is read by no file.
package unnamed;

public final class NetworkKey {
    public NetworkKey(CharSequence userId, int kind) {
    }
}
