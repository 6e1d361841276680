package unnamed;

/**
 * Library calls VipUtil.kt's Kotlin-source helpers make under this owner name (a settings switch row and an undispatched
 * start, whose bodies no file holds; a consumed channel's cancel). Only VipUtil.kt's PremiumBanner, ToggleSection,
 * withCoroutineContext and collectFlow, which no file calls, call them.
 */
public final class UiSupport {
    public static void SwitchRow(String title, Object icon, boolean checked, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        throw new UnsupportedOperationException("UiSupport.SwitchRow: no file of the app holds its body");
    }

    public static Object startUndispatched(Object block, Object value, Object completion) {
        throw new UnsupportedOperationException("UiSupport.startUndispatched: no file of the app holds its body");
    }

    // Cancels a channel a failing collect consumed (the tree's ComposeUtils.cancelConsumed).
    public static void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel channel, Throwable cause) {
        ComposeUtils.cancelConsumed(channel::cancel, cause);
    }
}
