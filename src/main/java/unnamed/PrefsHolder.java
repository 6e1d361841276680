package unnamed;

import java.util.List;

/**
 * The site session. As the HttpCookies plugin's configuration it carries the cookie storage the
 * network module puts in (store). The session lives in that storage: the user is logged in while
 * the "cookies" store holds a live cookie for the mirror's host, which the site's login sets, and
 * logging out (loggedIn set to false) empties the store.
 */
public final class PrefsHolder {
    public CookieStorage store;

    public static boolean isLoggedIn() {
        AddressBuilder mirror = RequestBuilder2.isBilledForAccount(new AddressBuilder(), ServerUrls.getMirrorUrl());
        return !((List) new PreferenceCacheStore().loadCachedItems(mirror.build(), null)).isEmpty();
    }

    // Only the site's login makes a session, so only false changes anything.
    public final void set(boolean loggedIn) {
        if (!loggedIn) {
            new PreferenceCacheStore().prefs().edit().clear().apply();
        }
    }
}
