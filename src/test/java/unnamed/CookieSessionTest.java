package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The site session: the HttpCookies plugin keeps the login's cookie in the "cookies" store, a
// client built after a restart sends it, and logging out empties the store.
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

    // The network module's client, from the Koin graph the app's start loaded: its cookie storage is the store.
    private static HttpClient client() {
        return ((ActionRegistry) org.koin.java.KoinJavaComponent.get(ActionRegistry.class)).callback.client;
    }

    private int get(HttpClient client, String path) throws Exception {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, this.server.baseUrl() + path);
        HttpResponse response = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new HttpStatement(request, client).execute(continuation));
        return response.getStatus().getValue();
    }

    @Test
    public void loginCookieIsKeptSentAfterARestartAndClearedOnLogout() throws Exception {
        assertFalse(PrefsHolder.isLoggedIn());
        assertEquals(200, get(client(), "ajax/login/?login_name=viewer&login_password=secret"));
        assertEquals(1, this.server.sessions.size());
        assertTrue(PrefsHolder.isLoggedIn());

        // A new store reads the cookie back from the preferences; the client the graph builds after the app's
        // restart carries it in its logout request, so the site ends that session.
        List stored = (List) new PreferenceCacheStore().loadCachedItems(
                RequestBuilder2.isBilledForAccount(new AddressBuilder(), this.server.baseUrl()).build(), null);
        assertEquals("dle_user_id", ((StoredCookie) stored.get(0)).name);
        AppScreen.restartKoin();
        assertEquals(200, get(client(), "logout/"));
        assertTrue(this.server.sessions.isEmpty());

        AppPrefs.loggedIn.set(false);
        assertFalse(PrefsHolder.isLoggedIn());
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
