// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name the banners and lists
// read it by; CheckUtil does the work.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }
}
