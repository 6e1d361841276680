/*
 * Thin static wrappers around package manager lookups, intent extras, back-callback registration
 * and text layout construction. The flag helpers build PackageInfoFlags, either zero or the
 * signing-certificates bit, which the two getPackageInfo wrappers then take. queryPackageInfo
 * discards its result, so it only matters through whether NameNotFoundException is thrown. The
 * layout helpers create BoringLayout, LineBreakConfig builders and boring metrics, or apply a
 * line-break config to a StaticLayout builder.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PackageLayoutHelper {
   public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
      return PackageManager.PackageInfoFlags.of(0L);
   }

   public static void queryPackageInfo(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
      packageManager.getPackageInfo(packageName, packageInfoFlags);
   }

   public static PackageInfo getHdrezkaPackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
      // Looks up a fixed package name; a missing package surfaces as NameNotFoundException.
      return packageManager.getPackageInfo("com.example.hdrezka", flags);
   }

   // Requests the signing certificates of the package.
   public static PackageManager.PackageInfoFlags signingCertificateFlags() {
      return PackageManager.PackageInfoFlags.of(134217728L);
   }

   public static Object getClientCallbackMessenger(Intent intent) {
      return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
   }

   // Registers the callback with overlay priority.
   public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
      dispatcher.registerOnBackInvokedCallback(1000000, callback);
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint paint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
      // The wrapper takes useFallbackLineSpacing before truncateAt, but the constructor wants it
      // after ellipsizedWidth, so the arguments are reordered here.
      return new BoringLayout(charSequence, paint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
   }

   public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
      builder.setLineBreakConfig(config);
   }

   public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
      return new LineBreakConfig.Builder();
   }

   public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint paint, TextDirectionHeuristic heuristic) {
      // Returns null when the text cannot be laid out as a single boring line. The final true
      // requests fallback line spacing, and passing null means no existing metrics object is
      // reused.
      return BoringLayout.isBoring(charSequence, paint, heuristic, true, null);
   }
}
