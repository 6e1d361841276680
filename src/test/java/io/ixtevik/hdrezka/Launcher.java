package io.ixtevik.hdrezka;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric and prints what happened: `mvn -q test -Plaunch`, with
 * -Dlaunch.activity=<class> and -Dlaunch.data=<uri> to open another activity or a link, and
 * -Dlaunch.steps="click:<text, icon description or link>;type:<field label>=<text>;back;recreate;wait;pref:<file>/<key>=<value>;open:<link>" to act as a user, printing the screen
 * after each step. Asserts nothing; surefire's default includes leave it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HDrezkaApp.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[launch] application " + app.getClass().getName() + " created");
        if (unnamed.GlobalKoinContext.koin != null) {
            System.out.println("[launch] Koin started with " + unnamed.GlobalKoinContext.koin.application.getKoin()
                    .getInstanceRegistry().getInstances().size() + " definitions of the app's modules");
        }

        // The site's pages come from its stand-in on this machine: the mirror setting points at it.
        unnamed.LocalSiteServer site = new unnamed.LocalSiteServer();
        site.start();
        app.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit()
                .putString("mirror_v5", site.baseUrl()).commit();
        System.out.println("[launch] the site's stand-in serves " + site.baseUrl());
        // Outside hosts (a kinopoisk.ru link's page, say) are asked of the stand-in too, through the JVM's proxy
        // setting, so a run never leaves this machine: an http page it lacks is a 404, an https host fails there.
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(Uri.parse(site.baseUrl()).getPort()));
        }

        Intent intent;
        String activity = System.getProperty("launch.activity", "");
        if (!activity.isEmpty()) {
            intent = new Intent().setClassName(app, activity);
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("[launch] the manifest names no launcher activity");
                return;
            }
            activity = info.activityInfo.name;
            intent.setClassName(app, activity);
        }
        String data = System.getProperty("launch.data", "");
        if (!data.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(data));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activity);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        Activity started = controller.get();
        new unnamed.AppScreen(started).settle();
        System.out.println("[launch] " + cls.getName() + " created, started and resumed"
                + (data.isEmpty() ? "" : " with data " + data));
        System.out.println("[launch] screen:");
        print(started.getWindow().getDecorView(), "  ");
        for (String step : System.getProperty("launch.steps", "").split(";")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            if (step.trim().startsWith("open:")) {
                // open:<link> opens the link in the app as the system does (the launched activity started afresh with
                // it), but the intent names the activity, as -Dlaunch.data's does, so it skips the manifest's filter; a
                // link without a scheme is a path on the site's stand-in.
                Uri link = Uri.parse(step.trim().substring(5));
                controller = Robolectric.buildActivity(cls, new Intent(Intent.ACTION_VIEW, link.getScheme() != null ? link
                        : Uri.parse(site.baseUrl() + link)).setClassName(app, activity)).setup();
                started = controller.get();
            } else if (step.trim().equals("recreate")) {
                // recreate: the activity destroyed and made again with its saved state, as on a rotation.
                controller = controller.recreate();
                started = controller.get();
            } else {
                step(started, step.trim());
            }
            new unnamed.AppScreen(started).settle();
            System.out.println("[launch] after " + step.trim() + (started.isFinishing() ? " (the activity finished)" : "") + ":");
            print(started.getWindow().getDecorView(), "  ");
        }
    }

    /** click:<text> clicks the node showing text, type:<label>=<text> types into the field labelled so, back presses back. */
    private static void step(Activity activity, String step) {
        if (step.equals("wait")) {
            // wait: two more seconds for answers still out (a list's load shows no progress indicator).
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return;
        }
        if (step.equals("back")) {
            activity.onBackPressed();
            return;
        }
        if (step.startsWith("pref:")) {
            // pref:<file>/<key>=<value> sets a setting (true/false as a boolean), e.g. the developer switch
            // dev-prefs/use_headers=false.
            String file = step.substring(5, step.indexOf('/'));
            String key = step.substring(step.indexOf('/') + 1, step.indexOf('='));
            String value = step.substring(step.indexOf('=') + 1);
            if (key.equals(unnamed.AppPrefs.USER_PREMIUM.key)) {
                // Nothing in the app sets the premium status, so no step of a start gives it.
                System.out.println("[launch] " + key + " is not set by a step");
                return;
            }
            android.content.SharedPreferences.Editor editor = activity.getSharedPreferences(file, 0).edit();
            (value.equals("true") || value.equals("false") ? editor.putBoolean(key, Boolean.parseBoolean(value))
                    : editor.putString(key, value)).commit();
            return;
        }
        boolean type = step.startsWith("type:");
        String arg = step.substring(step.indexOf(':') + 1);
        String text = type ? arg.substring(0, arg.indexOf('=')) : arg;
        if (!unnamed.AppScreen.act(activity.getWindow().getDecorView(), text,
                type ? arg.substring(arg.indexOf('=') + 1) : null)) {
            System.out.println("[launch] no node for " + step);
        }
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof unnamed.ComposeViewBase) {
            // A compose host prints the nodes its composition emitted.
            for (String node : ((unnamed.ComposeViewBase) view).describe(indent + "  ")) {
                System.out.println(node);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
