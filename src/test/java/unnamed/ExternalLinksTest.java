package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalLinksTest {
    // The site-link action opens the channel unless the link fixer (version 2 on) is installed,
    // then the fixer with the site's link pattern and this app; the other kinds open the payments page.
    @Test
    public void linksOpenTheFixerWhenInstalledElseTheChannelAndPaymentsOpenTheirPage() {
        // The screens hand it their activity (the composition's context).
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new OpenLinkAction(activity, 0).invoke();
        Intent channel = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://t.me/example_channel/903", channel.getDataString());

        PackageInfo fixer = new PackageInfo();
        fixer.packageName = "com.example.linkfixer";
        fixer.versionCode = 2;
        shadowOf(activity.getPackageManager()).installPackage(fixer);
        new OpenLinkAction(activity, 0).invoke();
        String fixed = shadowOf(activity).getNextStartedActivity().getDataString();
        assertTrue(fixed, fixed.startsWith("https://linkfixer.example/fix/?url=http%28%3F%3As%7C%29%3A%2F%2Fhdrezka"));
        assertTrue(fixed, fixed.endsWith("&package=" + activity.getPackageName() + "&activity=io.ixtevik.hdrezka.MainActivity"));

        new OpenLinkAction(activity, 3).invoke();
        assertEquals("https://pay.example/payments", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
