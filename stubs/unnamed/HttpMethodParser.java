// Stands in for Ktor's HttpMethod.parse under this name; HttpMethods does the work.
package unnamed;

public final class HttpMethodParser {
    public static io.ktor.http.HttpMethod parse(String method) {
        return HttpMethods.parse(method);
    }
}
