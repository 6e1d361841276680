/*
 * Runs one of two deferred actions chosen by caseId, and both return UnitValue.INSTANCE. Case 0
 * picks status and navigation bar colors by SDK level and passes them, each with a ThemeFlag built
 * from flag, to SystemBars.enable on the captured MainActivity. Any other case treats the captured
 * object as a ScreenRouter, pops its top entry when the stack has one, and pushes Action(1) when
 * flag is set.
 */
package unnamed;

import android.os.Build;

import io.ixtevik.hdrezka.MainActivity;

public final class MainActivitySetupAction implements Function0 {
    public final int caseId;
    public final Object captured;
    public final boolean flag;

    public MainActivitySetupAction(int caseId, Object captured, boolean flag) {
        this.caseId = caseId;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                int baseColor = AppUtils2.toArgb(Color2.BASE);
                int overlayColor = AppUtils2.toArgb(Color2.copy(Color2.OVERLAY, 0.5f, 0.0f, 0.0f, 0.0f, 14));
                int sdkInt = Build.VERSION.SDK_INT;
                int statusBarColor;
                // From SDK 23 the status bar takes the base color; below it, it takes the overlay
                // copy made with 0.5f.
                if (sdkInt >= 23) {
                    statusBarColor = baseColor;
                } else {
                    statusBarColor = overlayColor;
                }
                // Below SDK 26 the navigation bar also falls back to the overlay color, so on SDK
                // 23 to 25 the two bars get different colors.
                if (sdkInt < 26) {
                    baseColor = overlayColor;
                }
                boolean flag = this.flag;
                ThemeFlag statusBarFlag = new ThemeFlag(flag);
                TaggedSize statusBarStyle = new TaggedSize(statusBarColor, statusBarColor, statusBarFlag);
                ThemeFlag navigationBarFlag = new ThemeFlag(flag);
                TaggedSize navigationBarStyle = new TaggedSize(baseColor, baseColor, navigationBarFlag);
                SystemBars.enable((MainActivity) this.captured, statusBarStyle, navigationBarStyle);
                return UnitValue.INSTANCE;
            }
            default: {
                ScreenRouter router = (ScreenRouter) this.captured;
                // Popping is guarded so an empty stack goes straight to the optional push instead
                // of popping nothing.
                if (router.stack.hasEntries()) {
                    router.pop();
                }
                if (this.flag) {
                    router.push(new Action(1));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
