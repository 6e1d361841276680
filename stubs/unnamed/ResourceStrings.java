// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name the screen content reads
// it by; CheckUtil does the work.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }
}
