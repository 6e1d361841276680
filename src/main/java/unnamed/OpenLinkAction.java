/*
 * Opens a link chosen by type: type 0 passes a URL pattern, this app's package and an activity
 * name to a helper app when a recent enough version is installed, otherwise it opens a channel
 * link; every other type opens the same payment page. Each branch returns NZ0.ad.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.net.URLEncoder;

public final class OpenLinkAction implements Function0 {
   public final int type;

   public final Context context;

   public OpenLinkAction(Context context, int type) {

      this.type = type;
      this.context = context;

   }

   @Override
   public Object invoke() {
      try {
         switch (type) {
            case 0:
               try {
                  // The helper app is used only from version code 2 on.
                  if (context.getPackageManager().getPackageInfo("com.example.linkfixer", 0).versionCode >= 2) {
                     // The pattern is URL-encoded as UTF-8 so its backslashes, brackets and pipes
                     // arrive as one query value.
                     context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://linkfixer.example/fix/?url=" + URLEncoder.encode("http(?:s|)://hdrezka[a-z1-9]+\\.(org|net)/(series|films|cartoons)/.+/\\d+-.+\\.html", "UTF-8") + "&package=" + context.getPackageName() + "&activity=" + "io.ixtevik.hdrezka" + '.' + "MainActivity")));
                     return NZ0.ad;
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  // Not installed: fall back to the channel link.
               }
               // Reached both when the helper app is missing and when its version code is below 2.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel/903")));
               return NZ0.ad;
            case 1:
               UiUtils.openUrl(context, "https://pay.example/payments");
               return NZ0.ad;
            case 2:
               UiUtils.openUrl(context, "https://pay.example/payments");
               return NZ0.ad;
            default:
               UiUtils.openUrl(context, "https://pay.example/payments");
               return NZ0.ad;
         }
      } catch (Throwable thrown) {
         // Any throwable, such as the checked exception URLEncoder.encode declares or a failure
         // from startActivity, leaves invoke unwrapped through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
