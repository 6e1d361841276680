// Stands in for material3's AlertDialog layout (AlertDialogKt) as the dialog's lambdas name it: the buttons' row and its
// spacing, and BasicAlertDialog (container) for DispatchLambda5 kind 0. The others that name it are ContentSlotLambda,
// which no file builds, and StyledTextLambda, out of the build.
package unnamed;

public final class DialogLayout {
    /** The main-axis spacing of the buttons' row (material3's ButtonsMainAxisSpacing, 8 dp). */
    public static final float spacing = 8f;

    /** The dialog's buttons (AlertDialogFlowRow): a node that composes them. */
    public static void buttons(Object content, Object composer, int changed) {
        WidgetNodes.box(composer, null, content, null);
    }

    /** material3's BasicAlertDialog (onDismissRequest, modifier, properties, content); only DispatchLambda5 kind 0, its
     * restart lambda, calls it, and no file builds that kind. */
    public static void container(Function0 onDismiss, Modifier2 modifier, PlaybackFlags properties, ColorToken content,
                                 Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogLayout.container: no file of the app holds its body");
    }

    // material3's AlertDialog under the name ContentSlotLambda kind 0 calls; only that restart lambda, which no file
    // builds, calls it. The same 17 arguments in the same places as SignUpScreen and EditBookmarksScreen call it, as
    // dZ0.pro, which does the work.
    public static void dialog(Function0 onDismiss, ColorToken confirmButton, Modifier2 modifier, Function2 dismissButton,
                              Function2 icon, Function2 title, Function2 text, DataSourceFactory shape, long containerColor,
                              long iconColor, long titleColor, long textColor, float elevation, PlaybackFlags properties,
                              Composer composer, int changed, int changed1) {
        dZ0.pro(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, changed1);
    }
}
