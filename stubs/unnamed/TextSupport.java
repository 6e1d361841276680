// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an owner name; CheckUtil does the work.
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }

    public static String stringResource(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }
}
