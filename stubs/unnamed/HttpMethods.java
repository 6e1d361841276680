// Stands in for Ktor's HttpMethod.Companion: the blocks load it under several field names, parse gives the method.
package unnamed;

import io.ktor.http.HttpMethod;

public final class HttpMethods {
    public static final HttpMethods Companion = new HttpMethods();
    public static final HttpMethods GET = Companion;
    public static final HttpMethods INSTANCE = Companion;
    public static final HttpMethods DEFAULT = Companion;

    private HttpMethods() {
    }

    public static HttpMethod parse(String method) {
        return HttpMethod.Companion.parse(method);
    }

    public static HttpMethod of(String method) {
        return parse(method);
    }
}
