/*
 * Callback that configures the request builder it receives: it sets the method to GET and the URL
 * to the configured base URL joined with the stored path. Both modes do the same, and the call
 * returns NZ0.ad.
 */
package unnamed;

public final class RequestUrlInvoker implements Callback2 {
    public final RequestProxy proxy;
    public final int mode;
    public final String url;

    public RequestUrlInvoker(RequestProxy requestProxyLoader, String url, int mode) {
        this.mode = mode;
        this.proxy = requestProxyLoader;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        NZ0 unit = NZ0.ad;
        String path = this.url;
        RequestProxy requestProxyLoader = this.proxy;
        // The argument must be a Params instance or the cast throws ClassCastException.
        Params requestBuilder = (Params) obj;
        switch (this.mode) {
            case 0: {
                RequestMethods methods = RequestMethods.shared;
                requestBuilder.method = CheckUtil.parseMethod("GET");
                String it = requestProxyLoader.config.baseUrl;
                String fallback = "";
                // A missing base URL, or a path already starting with http, leaves the path to
                // stand alone; otherwise base "/api/" and path "users" give "/api/users".
                if (it == null || EqualsUtils.startsWith(path, "http", false)) {
                    it = fallback;
                }
                RequestBuilder2.applyUrl(requestBuilder.url, it.concat(path));
                break;
            }
            default: {
                RequestMethods methods = RequestMethods.shared;
                requestBuilder.method = CheckUtil.parseMethod("GET");
                String it = requestProxyLoader.config.baseUrl;
                String fallback = "";
                if (it == null || EqualsUtils.startsWith(path, "http", false)) {
                    it = fallback;
                }
                RequestBuilder2.applyUrl(requestBuilder.url, it.concat(path));
            }
        }

        return unit;
    }
}
