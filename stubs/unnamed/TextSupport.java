// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an owner name, which also holds Ktor's HttpMethod.parse; CheckUtil does the work.
package unnamed;

public final class TextSupport {
    public static String stringResource(int id, Object composer) {
        return CheckUtil.stringResource(id, composer);
    }

    public static io.ktor.http.HttpMethod parseMethod(String method) {
        return HttpMethods.parse(method);
    }
}
