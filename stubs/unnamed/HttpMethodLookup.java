// Stands in for Ktor's HttpMethod.parse under this name; HttpMethods does the work.
package unnamed;

import io.ktor.http.HttpMethod;

public final class HttpMethodLookup {
    public static HttpMethod of(String method) {
        return HttpMethods.parse(method);
    }
}
