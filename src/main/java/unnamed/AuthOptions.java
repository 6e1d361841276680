/*
 * Holds the settings for one sign-in request as public mutable fields with no checks: scopes,
 * client id, extensions, account, domain, session and three flags.
 */
package unnamed;

import android.accounts.Account;

import java.util.HashMap;
import java.util.HashSet;

public final class AuthOptions {
    public HashSet scopes;
    public String clientId;
    public HashMap extensions;
    public Account account;
    public String domain;
    public String sessionId;
    public boolean requestIdToken;
    public boolean requestServerAuthCode;
    public boolean forceRefresh;
}
