// Stands in for material3's AlertDialog layout (AlertDialogKt) as the dialog's lambdas name it: the buttons' row and its
// spacing. The others that name it (DispatchLambda5, ContentSlotLambda, StyledTextLambda) are out of the build.
package unnamed;

public final class DialogLayout {
    /** The main-axis spacing of the buttons' row (material3's ButtonsMainAxisSpacing, 8 dp). */
    public static final float spacing = 8f;

    private DialogLayout() {
    }

    /** The dialog's buttons (AlertDialogFlowRow): a node that composes them. */
    public static void buttons(Object content, Object composer, int changed) {
        WidgetNodes.box(composer, null, content, null);
    }
}
