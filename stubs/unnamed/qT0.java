// Stands in for Ktor's HttpRequestBuilder.parameter(key, value) under the obfuscated owner qT0; RequestParameters does
// the work.
package unnamed;

public final class qT0 {
    public static void ad(sT builder, String name, Object value) {
        RequestParameters.parameter((HttpRequestBuilder) builder, name, value);
    }
}
