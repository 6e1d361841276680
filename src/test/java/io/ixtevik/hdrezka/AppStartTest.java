package io.ixtevik.hdrezka;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppScreen;
import unnamed.CacheHost;
import unnamed.InjectedDependency;
import unnamed.LazyHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class AppStartTest {
    // Koin may start once per process; each test's application starts it again.
    @After
    public void forgetKoin() {
        AppScreen.stopKoin();
    }

    // A1/A2: the application turns crash collection on and starts Koin, whose lookups build the real classes.
    @Test
    public void applicationStartsCrashCollectionAndKoin() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HDrezkaApp);
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                .getBoolean("firebase_crashlytics_collection_enabled", false));
        assertTrue(((LazyHolder) new InjectedDependency(6).lazyValue).getValue() instanceof CacheHost);
    }

    // A3/A4: the activity publishes itself and roots the sign-up screen, as nobody is logged in on a fresh install.
    @Test
    public void mainActivityShowsTheSignUpScreenOnAFreshInstall() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, MainActivity.instance);
        assertNotNull(AppScreen.host(activity.getWindow().getDecorView()).find("No account? Sign up"));
    }
}
