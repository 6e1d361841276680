// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under one more of its names; CheckUtil does the work.
package unnamed;

public abstract class Models {
    public static String stringResource(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }
}
