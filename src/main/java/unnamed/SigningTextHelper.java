/*
 * Sets display cutout modes on window layout params, fills in or creates signing info for a
 * PackageInfo, constructs a media session remote user info, and starts a precomputed-text params
 * builder from a paint.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.media.session.MediaSessionManager;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class SigningTextHelper {
   public static void setShortEdgesCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void setAlwaysCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }

   public static void setSigningInfo(PackageInfo packageInfo, SigningInfo signingInfo) {
      packageInfo.signingInfo = signingInfo;
   }

   public static SigningInfo newSigningInfo() {
      return new SigningInfo();
   }

   public static void createRemoteUserInfo(int pid, int uid, String packageName) {
      // The object is built and discarded, so only checks in the constructor have any effect; pid
      // and uid come before the name here but after it in the constructor.
      new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
   }

   public static PrecomputedText.Params.Builder newPrecomputedTextParamsBuilder(TextPaint paint) {
      return new PrecomputedText.Params.Builder(paint);
   }
}
