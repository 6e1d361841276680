// Stands in for androidx.compose.ui.res.StringResources_androidKt under the name ResourceText; CheckUtil does the work.
package unnamed;

public final class ResourceText {
    public static String stringResource(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }
}
