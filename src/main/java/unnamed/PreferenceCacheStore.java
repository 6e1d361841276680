/*
 * Keeps cookies in SharedPreferences, one string entry per cookie name, encoded and decoded by
 * CookieCodec; the preferences are fetched through a LazyValue2 on each use. loadCachedItems
 * returns the unexpired stored cookies, but only for requests to the host built from
 * ServerUrls.getMirrorUrl(). upsert adds a cookie, or replaces a stored one of the same name that
 * expires earlier. Both methods return their result at once and never suspend.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

public final class PreferenceCacheStore implements CookieStorage {
    public final LazyValue2 prefsLazy;

    public PreferenceCacheStore() {
        DefaultProvider3 provider = new DefaultProvider3(19);
        this.prefsLazy = new LazyValue2(provider);
    }

    public final SharedPreferences prefs() {
        return (SharedPreferences) this.prefsLazy.getValue();
    }

    @Override // unnamed.CookieStorage
    public final void close() {}

    @Override // unnamed.CookieStorage
    public final Object loadCachedItems(Request2 request2, ResultSink sink) {
        ArrayList arrayList = new ArrayList();
        String urlString = request2.host;
        String mirrorUrl = ServerUrls.getMirrorUrl();
        AddressBuilder builder = new AddressBuilder();
        RequestBuilder2.isBilledForAccount(builder, mirrorUrl);
        // Any other host gets an empty list.
        if (ObjectUtils.isEqual(urlString, builder.build().host)) {
            Set<String> setKeySet = prefs().getAll().keySet();
            // Read once, so every entry is compared against the same moment.
            FormatHolder today = DateTimes.now();
            for (String str : setKeySet) {
                try {
                    StoredCookie serializableCookie = CookieCodec.decode(prefs().getString(str, null));
                    // A null decode result is skipped but, unlike an exception, leaves the entry
                    // stored.
                    if (serializableCookie == null) {
                        continue;
                    } else {
                        FormatHolder formatHolder = serializableCookie.expiresAt;
                        // Cookies with no expiry are left out, as are those expiring at or before
                        // now.
                        if (formatHolder != null && formatHolder.timestamp > today.timestamp) {
                            arrayList.add(serializableCookie);
                        }
                    }
                } catch (Exception e) {
                    // Entries that cannot be read are dropped.
                    SharedPreferences.Editor editor = prefs().edit();
                    editor.remove(str);
                    editor.apply();
                }
            }
        }
        return arrayList;
    }

    @Override // unnamed.CookieStorage
    public final Object upsert(Request2 request2, StoredCookie serializableCookie, ResultSink continuation) {
        // All edits go through this one editor and are committed together by apply, which writes
        // to disk in the background.
        SharedPreferences.Editor editor = prefs().edit();
        String str = serializableCookie.name;
        if (!prefs().contains(str)) {
            editor.putString(str, CookieCodec.encode(serializableCookie));
        } else {
            try {
                StoredCookie serializableCookie2 = CookieCodec.decode(prefs().getString(str, null));
                if (serializableCookie2 != null) {
                    FormatHolder expiresAt = serializableCookie.expiresAt;
                    // A new cookie without an expiry leaves a stored one of the same name
                    // untouched.
                    if (expiresAt != null) {
                        if (serializableCookie2.expiresAt.timestamp < expiresAt.timestamp) {
                            editor.putString(str, CookieCodec.encode(serializableCookie));
                        } else {
                            editor.remove(str);
                        }
                    }
                }
            } catch (Exception e) {
                editor.remove(str);
            }
        }
        editor.apply();
        return NZ0.ad;
    }
}
