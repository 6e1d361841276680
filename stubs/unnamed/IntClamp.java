// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under one of its names; CheckUtil does the work.
package unnamed;

public abstract class IntClamp {
    public static String stringResource(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    public static String resourceString(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }
}
