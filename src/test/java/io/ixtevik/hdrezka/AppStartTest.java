package io.ixtevik.hdrezka;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppScreen;
import unnamed.CacheHost;
import unnamed.ConfigFlags2;
import unnamed.InjectedDependency;
import unnamed.LazyValue;

@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class AppStartTest {
    // Koin may start once per process; each test's application starts it again.
    @After
    public void forgetKoin() {
        AppScreen.stopKoin();
    }

    // The application turns crash collection on and starts Koin, whose lookups build the real classes.
    @Test
    public void applicationStartsCrashCollectionAndKoin() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HDrezkaApp);
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                .getBoolean("firebase_crashlytics_collection_enabled", false));
        assertTrue(((LazyValue) new InjectedDependency(6).lazyValue).getValue() instanceof CacheHost);
    }

    // The activity publishes itself and roots the sign-in screen (SignUpScreen, with its link to sign up), as
    // nobody is logged in on a fresh install: a back press leaves the app. The theme follows the system's (light here:
    // dark icons on the system bars) until the dark theme setting (1) gives them light icons. Edge to edge, the window
    // is laid out into the display cutout (always, from API 30).
    @Test
    public void mainActivityShowsTheSignInScreenOnAFreshInstall() {
        MainActivity system = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue((system.getWindow().getInsetsController().getSystemBarsAppearance() & APPEARANCE_LIGHT_STATUS_BARS) != 0);
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, system.getWindow().getAttributes().layoutInDisplayCutoutMode);
        ConfigFlags2.theme.setValue(1);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertSame(activity, MainActivity.instance);
            assertTrue(new AppScreen(activity).shows("No account? Sign up"));
            assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & APPEARANCE_LIGHT_STATUS_BARS);
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        } finally {
            ConfigFlags2.theme.setValue(-1);
        }
    }

    // The start's Koin graph: every definition of the context, network, database, repository and use-case modules
    // builds from the started container (a factory that fails or a lookup with no definition fails here).
    @Test
    public void everyDefinitionOfTheAppModulesBuilds() {
        Koin koin = GlobalContext.INSTANCE.get();
        List<String> failed = new ArrayList<>();
        int built = 0;
        for (InstanceFactory<?> factory : new ArrayList<>(koin.getInstanceRegistry().getInstances().values())) {
            KClass<?> type = factory.getBeanDefinition().getPrimaryType();
            try {
                koin.get(type, null, null);
                built++;
            } catch (Throwable t) {
                failed.add(type + ": " + t);
            }
        }
        assertEquals("[]", failed.toString());
        // The context module's Context and Application, and the four modules' 8 + 2 + 8 + 66.
        assertEquals(86, built);
    }
}
