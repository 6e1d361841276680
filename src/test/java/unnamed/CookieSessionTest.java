package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The site session's cookie store: only the mirror's host gets cookies, only live ones, and a cookie is replaced
// by a later expiry. (The login's cookie kept across a restart: RepositoriesTest's sign-in test.)
@RunWith(RobolectricTestRunner.class)
@Config(application = io.ixtevik.hdrezka.HDrezkaApp.class)
public class CookieSessionTest {
    private LocalSiteServer server;

    @Before
    public void start() throws Exception {
        this.server = NetworkParsersTest.startMirror();
    }

    @After
    public void stop() {
        this.server.stop();
        AppScreen.stopKoin();
    }

    @Test
    public void cookiesOfOtherHostsAndExpiredOnesAreNotSent() throws Exception {
        PreferenceCacheStore store = new PreferenceCacheStore();
        long now = System.currentTimeMillis();
        Request2 mirror = RequestBuilder2.isBilledForAccount(new AddressBuilder(), this.server.baseUrl()).build();
        store.upsert(mirror, new StoredCookie("live", "1", EncodingMode2.URI_ENCODING, 0, new FormatHolder(now + 60000), null, "/", false, true), null);
        store.upsert(mirror, new StoredCookie("old", "2", EncodingMode2.RAW, 0, new FormatHolder(now - 60000), null, null, false, false), null);
        store.upsert(mirror, new StoredCookie("session", "3", EncodingMode2.URI_ENCODING, 0, null, null, null, false, false), null);
        List sent = (List) new PreferenceCacheStore().loadCachedItems(mirror, null);
        assertEquals(1, sent.size());
        StoredCookie live = (StoredCookie) sent.get(0);
        assertEquals("1", live.value);
        assertTrue(live.httpOnly);
        assertEquals(now + 60000, live.expiresAt.timestamp);
        // Another host gets none of the mirror's cookies.
        assertTrue(((List) store.loadCachedItems(RequestBuilder2.isBilledForAccount(new AddressBuilder(), "http://other.example/").build(), null)).isEmpty());

        // A later expiry replaces the stored cookie, an earlier one removes it.
        store.upsert(mirror, new StoredCookie("live", "4", EncodingMode2.URI_ENCODING, 0, new FormatHolder(now + 120000), null, "/", false, true), null);
        assertEquals("4", ((StoredCookie) ((List) store.loadCachedItems(mirror, null)).get(0)).value);
        store.upsert(mirror, new StoredCookie("live", "5", EncodingMode2.URI_ENCODING, 0, new FormatHolder(now), null, "/", false, true), null);
        assertTrue(((List) store.loadCachedItems(mirror, null)).isEmpty());
    }
}
