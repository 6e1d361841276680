// Stands in for Ktor's HttpRequestBuilder.parameter(key, value): a query parameter, left off when the value is null.
package unnamed;

public final class RequestParameters {
    public static void parameter(HttpRequestBuilder builder, String name, Object value) {
        UiUtils2.putParam((Params) builder, name, value);
    }
}
