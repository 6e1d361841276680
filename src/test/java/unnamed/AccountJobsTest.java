package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.ixtevik.hdrezka.HDrezkaApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The account jobs from the start, against the site stand-in: sign-in, registration, the signed-in main tabs,
// their home feeds, a title link opening the title details screen and, over the home tab, the best-of
// list that the filter screen opens.
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class AccountJobsTest {
    private LocalSiteServer server;
    private java.util.TimeZone zone;

    @Before
    public void start() throws Exception {
        this.zone = AppScreen.ordinaryDay();
        this.server = NetworkParsersTest.startMirror();
    }

    @After
    public void stop() {
        this.server.stop();
        AppScreen.stopKoin();
        java.util.TimeZone.setDefault(this.zone);
    }

    // The logged-out start shows the sign-in form, no error told yet; the site's account signs in and opens the main
    // tabs, a wrong password is told and makes no session; an activity left while its sign-in is out asks nothing more.
    @Test
    public void theSitesAccountSignsInAndAWrongPasswordIsTold() throws Exception {
        AppScreen app = AppScreen.start(new Intent());
        assertTrue(app.shows("No account? Sign up"));
        assertFalse(app.shows("Wrong username or password"));

        app.type(0, "viewer");
        app.type(1, "wrong");
        app.click("Sign in");
        assertTrue(app.shows("Wrong username or password"));
        assertTrue(this.server.sessions.isEmpty());
        // The same text again is no change (a text field hands on only a changed text): the error stays.
        app.type(1, "wrong");
        assertTrue(app.shows("Wrong username or password"));

        app.type(1, "secret");
        app.click("Sign in");
        assertEquals(1, this.server.sessions.size());
        assertTrue(PrefsHolder.isLoggedIn());
        assertTrue(app.clickable("Home"));
        assertFalse(app.clickable("Sign in"));

        // Back on the form, a sign-in whose answer the site holds until the activity is recreated: the answer goes to
        // the left activity's navigator, whose composition ended with its window, so no feed is asked again.
        app.activity.onBackPressed();
        app.settle();
        int feeds = Collections.frequency(this.server.requests, "GET /page/1?filter=last");
        app.type(0, "viewer");
        app.type(1, "secret");
        try (java.net.Socket held = new java.net.Socket("127.0.0.1", java.net.URI.create(this.server.baseUrl()).getPort())) {
            // The site's one thread waits for this request's body, so the sign-in's answer waits too.
            held.getOutputStream().write("POST /held HTTP/1.1\r\nHost: 127.0.0.1\r\nContent-Length: 1\r\n\r\n".getBytes());
            Thread.sleep(200);
            AppScreen.act(app.view, "Sign in", null);
            app = app.recreate();
            held.getOutputStream().write('x');
            held.getInputStream().read();
        }
        app.settle();
        assertEquals(2, this.server.sessions.size());
        assertEquals(feeds, Collections.frequency(this.server.requests, "GET /page/1?filter=last"));
    }

    // The sign-in screen's "Sign up" link opens the registration form; the site's checks refuse a taken e-mail and
    // name (the form cannot be sent), and free ones (the refusals gone; the name typed with spaces around it) with a
    // repeated password register the account on the site under the name as sign-in trims it (a space and a no-break
    // space around it) and go back to the sign-in form.
    @Test
    public void takenNamesAreRefusedAndFreeOnesRegister() throws Exception {
        AppScreen app = AppScreen.start(new Intent());
        app.click("Sign up");

        app.type(0, "viewer@example.com");
        app.type(1, "viewer");
        app.type(2, "pass1234");
        app.type(3, "pass1234");
        assertTrue(app.shows("This e-mail is already registered"));
        assertTrue(app.shows("Already taken"));
        assertFalse(app.clickable("Sign up"));

        app.type(0, "new@example.com");
        app.type(1, " newbie\u00a0");
        assertFalse(app.shows("This e-mail is already registered"));
        assertFalse(app.shows("Already taken"));
        app.type(3, "pass123");
        assertTrue(app.shows("The passwords do not match"));
        assertFalse(app.clickable("Sign up"));

        app.type(3, "pass1234");
        // A name the site took after its check is refused when the form is sent: the form tells it and stays.
        this.server.accounts.put("newbie", "other");
        app.click("Sign up");
        assertEquals("Registration failed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        this.server.accounts.remove("newbie");
        app.click("Sign up");
        assertEquals("pass1234", this.server.accounts.get("newbie"));
        assertEquals("new@example.com", this.server.emails.get("newbie"));
        assertTrue(app.clickable("Sign in"));

        // A form left by a back press while its registration is out: its model's scope ends with it, so the answer
        // does not send the form opened after it back.
        app.click("Sign up");
        app.type(0, "late@example.com");
        app.type(1, "latecomer");
        app.type(2, "pass1234");
        app.type(3, "pass1234");
        try (java.net.Socket held = new java.net.Socket("127.0.0.1", java.net.URI.create(this.server.baseUrl()).getPort())) {
            held.getOutputStream().write("POST /held HTTP/1.1\r\nHost: 127.0.0.1\r\nContent-Length: 1\r\n\r\n".getBytes());
            Thread.sleep(200);
            app.click("Sign up");
            app.activity.onBackPressed();
            app.settle();
            app.click("Sign up");
            held.getOutputStream().write('x');
            held.getInputStream().read();
        }
        app.settle();
        assertEquals(4, app.nodes("SetText").size());
    }

    // The form's own checks come before the site's: a malformed e-mail and a name outside 3 to 30 characters are told,
    // and neither is asked of the site.
    @Test
    public void aMalformedEmailAndAShortNameAreToldWithoutAskingTheSite() {
        AppScreen app = AppScreen.start(new Intent());
        app.click("Sign up");
        int asked = this.server.requests.size();
        app.type(0, "viewer@");
        app.type(1, "vi");
        assertTrue(app.shows("Invalid e-mail address"));
        assertTrue(app.shows("Must be 3 to 30 characters long"));
        assertEquals(asked, this.server.requests.size());
    }

    // A signed-in start opens the main tabs (the bottom bar's four tabs over the home feeds; turned to landscape, a
    // rail at the start side); a link into the app that is no title page (neither kinopoisk.ru nor a site path
    // NNN-name.html) is dropped and the home tab shows (its first feed's failure).
    @Test
    public void aSignedInStartShowsTheTabsAndDropsALinkThatIsNoTitle() {
        signIn();
        AppScreen app = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse(this.server.baseUrl() + "about/")));
        for (String tab : new String[]{"Home", "Items", "Sections", "More"}) {
            assertTrue(tab, app.clickable(tab));
        }
        app.settle();
        assertTrue(app.clickable("Retry"));
        assertFalse(showsBackIcon(app));
        assertFalse(app.shows("No account? Sign up"));
        // The tabs read a link's last path segment, so a link with none (the site's or kinopoisk.ru's home page) is
        // not the app's to open; a title's link is.
        for (String link : new String[]{"https://rezka.ag/", "https://rezka.ag", "https://www.kinopoisk.ru/", "https://rezka.ag/1-a.html"}) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
            assertEquals(link, link.endsWith(".html"), app.activity.getPackageManager().resolveActivity(view, 0) != null);
        }
        assertEquals(Presets.BOTTOM_CENTER, barAlignment(app));
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        assertEquals(Presets.CENTER_LEFT, barAlignment(app.recreate()));
    }

    // The tab bar's place in the main screen's box: its surface's align element.
    private static Object barAlignment(AppScreen app) {
        TreeNode bar = AppScreen.first(app.view, node -> node.modifier instanceof WidgetModifier
                && ((WidgetModifier) node.modifier).outer instanceof WidgetModifier
                && "align".equals(((WidgetModifier) ((WidgetModifier) node.modifier).outer).kind));
        return ((WidgetModifier) ((WidgetModifier) bar.modifier).outer).args[0];
    }

    // Signed in, the home tab asks the site for its first feed; the feed's first page fails (the feed parser's tag
    // name is hidden: README), and the failure replaces the home tab with the error screen, whose Retry asks again.
    @Test
    public void theHomeTabAsksTheFirstFeedAndShowsItsFailure() {
        AppScreen app = signIn();
        app.settle();
        List<String> feeds = new ArrayList<>(this.server.requests);
        feeds.removeIf(request -> !request.startsWith("GET "));
        assertEquals(List.of("GET /page/1?filter=last"), feeds);
        assertTrue(app.shows("Something went wrong, try again later"));
        assertFalse(app.clickable("Latest"));

        // Retry is a new home screen, which asks for the feed again.
        app.click("Retry");
        app.settle();
        assertEquals(2, Collections.frequency(this.server.requests, "GET /page/1?filter=last"));
        assertTrue(app.clickable("Retry"));
    }

    // Feed genres: with a site whose feeds are empty (their pages parse; a page with titles stops at the hidden tag), a
    // tap on a feed tab not shown scrolls to its feed and opens no menu; a tap on the shown feed tab opens its genre
    // menu, and a genre asks for the feed in that genre and names the tab; so does a second genre after it. A back press
    // closes the open menu first; a recreate keeps the shown feed, and so does a tab switch; signing in again after a
    // back press to the sign-in form starts the tabs afresh.
    @Test
    public void theShownFeedTabOpensItsGenreMenuAndAGenreAsksForThatFeed() {
        this.server.catalogue.clear();
        AppScreen app = signIn();
        app.click("Popular");
        app.settle();
        assertTrue(this.server.requests.contains("GET /page/1?filter=popular"));
        assertFalse(app.clickable("Films"));
        app.click("Popular");
        app.click("Films");
        assertTrue(this.server.requests.contains("GET /page/1?filter=popular&genre=1"));
        assertTrue(app.shows("Films"));
        assertFalse(app.clickable("Series"));
        app.click("Popular");
        app.click("Series");
        assertTrue(this.server.requests.contains("GET /page/1?filter=popular&genre=2"));
        assertTrue(app.shows("Series"));

        // A back press over the open menu closes it and keeps the feed; the next one goes a feed back.
        app.click("Popular");
        app.activity.onBackPressed();
        app.settle();
        assertFalse(app.clickable("Films"));
        assertEquals(2, app.nodes("CurrentPage").get(0).semantics.get("CurrentPage"));
        app.activity.onBackPressed();
        app.settle();
        assertEquals(1, app.nodes("CurrentPage").get(0).semantics.get("CurrentPage"));
        // A recreate (a rotation) keeps the shown feed.
        app = app.recreate();
        assertEquals(1, app.nodes("CurrentPage").get(0).semantics.get("CurrentPage"));
        // So does a switch to the More tab and back.
        app.click("More");
        app.click("Home");
        assertEquals(1, app.nodes("CurrentPage").get(0).semantics.get("CurrentPage"));
        // A back press from the More tab goes back to the home tab on the feed it showed, the next goes a feed back, and
        // from the first feed one leaves the tabs for the sign-in form, and so does one from the home; signing in again
        // starts the tabs afresh: the first feed shows and is asked for again.
        app.click("More");
        app.activity.onBackPressed();
        app.settle();
        assertEquals(1, app.nodes("CurrentPage").get(0).semantics.get("CurrentPage"));
        app.activity.onBackPressed();
        app.settle();
        app.activity.onBackPressed();
        app.settle();
        int asked = Collections.frequency(this.server.requests, "GET /page/1?filter=last");
        signIn(app);
        assertEquals(0, app.nodes("CurrentPage").get(0).semantics.get("CurrentPage"));
        app.activity.onBackPressed();
        app.settle();
        signIn(app);
        assertEquals(asked + 2, Collections.frequency(this.server.requests, "GET /page/1?filter=last"));
    }

    // The filter screen's search (ExtendedSearchAction kind 1) pushes the best-of list of the chosen type, genre and
    // year over the tab; the list screen shows its name, made of the three, and asks the site's best-of page (its titles
    // stop at the list parser's hidden tag).
    @Test
    public void theFiltersSearchOpensTheBestOfListOfItsTypeGenreAndYear() {
        AppScreen app = signIn();
        Type films = new Type("Фильмы", "films", new ArrayList<>(List.of(new Genre("thriller", "Триллеры"))),
                new ArrayList<>(List.of(new Genre("2018", "2018"))));
        new ExtendedSearchAction(new ExtendedSearchData(new ArrayList<>(List.of(films))), new SnapshotMutableStateImpl("films", null),
                new SnapshotMutableStateImpl("thriller", null), new SnapshotMutableStateImpl("2018", null), app.navigator()).invoke();
        app.settle();
        assertTrue(app.shows("Фильмы триллеры 2018"));
        assertTrue(this.server.requests.contains("GET /films/best/thriller/2018/page/1/"));
    }

    // The More tab roots Action kind 7, the about page: the app's name and version over its Debug entry and menu rows.
    @Test
    public void theMoreTabShowsTheAboutPage() {
        AppScreen app = signIn();
        app.click("More");
        // The app's name as a text, and as the description of its header's image.
        assertTrue(AppScreen.first(app.view, n -> "HDrezka".equals(String.valueOf(n.semantics.get("Text")))) != null);
        assertTrue(AppScreen.first(app.view, n -> "HDrezka".equals(n.semantics.get("ContentDescription"))) != null);
        assertTrue(app.shows("v0.9.15 \u03b2 (43)"));
        assertTrue(app.clickable("Debug"));
    }

    /** Starts the app and signs in with the site's account: the main tabs show. */
    private static AppScreen signIn() {
        return signIn(AppScreen.start(new Intent()));
    }

    private static AppScreen signIn(AppScreen app) {
        app.type(0, "viewer");
        app.type(1, "secret");
        app.click("Sign in");
        return app;
    }

    // A title's link (the site's /type/genre/NNN-name.html, kept by its last segment) on a signed-in start opens the
    // title details screen (its top bar's back icon) over the home tab; its model loads the title, which stops at the
    // title page's hidden address (StreamRepository.loadMovie), so the screen shows the error screen, whose Back leaves
    // the details screen; the activity's saved state with the screen shown can be parcelled.
    @Test
    public void aTitleLinkOpensTheDetailsScreenWhoseFailedLoadGoesBack() {
        signIn();
        AppScreen app = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse(this.server.baseUrl() + "films/drama/101-quiet-harbour.html")));
        assertTrue(showsBackIcon(app));
        assertTrue(app.shows("Something went wrong, try again later"));
        // Its saved state parcels, as a device does when the activity stops.
        android.os.Bundle saved = new android.os.Bundle();
        app.controller.saveInstanceState(saved);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.recycle();

        app.click("Back");
        assertFalse(showsBackIcon(app));
        assertTrue(app.clickable("Home"));
    }

    // A back press over a screen pushed in a tab (here a title's details over the home tab) pops it; on another tab
    // it goes back to the home tab; at the home tab's root it leaves the app.
    @Test
    public void aBackPressPopsTheTabsTopScreenAndAtItsRootLeavesTheApp() {
        signIn();
        AppScreen app = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse(this.server.baseUrl() + "101-quiet-harbour.html")));
        assertTrue(showsBackIcon(app));
        app.activity.onBackPressed();
        app.settle();
        assertFalse(showsBackIcon(app));
        assertFalse(app.activity.isFinishing());
        app.click("More");
        app.activity.onBackPressed();
        app.settle();
        assertFalse(app.shows("v0.9.15 \u03b2 (43)"));
        assertTrue(app.clickable("Retry"));
        assertFalse(app.activity.isFinishing());
        app.activity.onBackPressed();
        assertTrue(app.activity.isFinishing());
    }

    private static boolean showsBackIcon(AppScreen app) {
        return app.nodes("Image").stream().anyMatch(node -> "ic_back".equals(String.valueOf(node.semantics.get("Image"))));
    }

    // A kinopoisk.ru link on a signed-in start opens the title details screen, whose model first asks the link's
    // own page for the site's path (a HEAD; the JVM's proxy setting points kinopoisk.ru at the site stand-in, which has
    // no such page), so the screen shows the error screen; its Retry opens the screen anew, whose new model asks again.
    @Test
    public void aKinopoiskLinkIsFirstAskedForTheSitesPathAndItsRetryAsksAgain() {
        signIn();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", this.server.baseUrl().replaceAll(".*:(\\d+)/", "$1"));
        try {
            AppScreen app = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.kinopoisk.ru/film/301/")));
            assertTrue(app.shows("Something went wrong, try again later"));
            app.click("Retry");
            assertTrue(app.shows("Something went wrong, try again later"));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        List<String> asked = new ArrayList<>(this.server.requests);
        asked.removeIf(request -> !request.contains("kinopoisk"));
        assertEquals(List.of("HEAD http://www.kinopoisk.ru/film/301/", "HEAD http://www.kinopoisk.ru/film/301/"), asked);
    }
}
