// Stands in for Ktor's HttpRequestBuilder.parameter(key, value) under this name; RequestParameters does the work.
package unnamed;

public final class RequestParams {
    public static void parameter(HttpRequestBuilder builder, String name, Object value) {
        RequestParameters.parameter(builder, name, value);
    }
}
