// Stands in for Ktor's HttpMethod.Companion under this name (the blocks load it as shared and instance); HttpMethods does the work.
package unnamed;

public final class RequestMethods {
    public static final RequestMethods shared = new RequestMethods();
    public static final RequestMethods instance = shared;

    private RequestMethods() {
    }
}
