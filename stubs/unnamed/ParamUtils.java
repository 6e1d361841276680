// Stands in for Ktor's HttpRequestBuilder.parameter(key, value) under this owner name; RequestParams does the work.
package unnamed;

public final class ParamUtils {
    public static void putParam(Params params, String name, Object value) {
        RequestParams.parameter(params, name, value);
    }
}
