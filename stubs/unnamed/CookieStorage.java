// Stands in for Ktor's CookiesStorage: the served HttpCookies plugin calls get/addCookie, which hand on to the store's own loadCachedItems/upsert.
package unnamed;

import io.ktor.client.plugins.cookies.CookiesStorage;
import io.ktor.http.Cookie;
import io.ktor.http.Url;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface CookieStorage extends CookiesStorage {
    Object loadCachedItems(Request2 request2, ResultSink sink);

    Object upsert(Request2 request2, StoredCookie cookie, ResultSink continuation);

    @Override
    void close();

    // The store's bodies never suspend, so they get no continuation of their own.
    @Override
    default Object get(Url requestUrl, Continuation continuation) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object stored : (List) loadCachedItems(new Request2(requestUrl), null)) {
            cookies.add(((StoredCookie) stored).toCookie());
        }
        return cookies;
    }

    @Override
    default Object addCookie(Url requestUrl, Cookie cookie, Continuation continuation) {
        upsert(new Request2(requestUrl), new StoredCookie(cookie), null);
        return kotlin.Unit.INSTANCE;
    }
}
