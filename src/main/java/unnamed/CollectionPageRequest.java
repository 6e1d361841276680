/*
 * Callback that fills request Params with a GET method and a URL under the host's baseUrl. The URL
 * targets either one page of a collection or one page of new items, chosen by which constructor
 * was used.
 */
package unnamed;

public final class CollectionPageRequest implements Callback2 {

    // 0 requests a collection page, any other value the page of new items
    public final int variant;
    public final RemoteStringCalls this$0;
    public final int $page;
    public final String $query;

    /**
     * The (remote, int, String) argument order selects variant 1, the new-items page; here query
     * serves as an optional filter.
     */
    public CollectionPageRequest(RemoteStringCalls remoteStringCalls, int i, String str) {
        this.variant = 1;
        this.this$0 = remoteStringCalls;
        this.$page = i;
        this.$query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.$query;
        int i = this.$page;
        RemoteStringCalls remoteStringCalls = this.this$0;
        int variant = this.variant;
        Params params = (Params) obj;
        switch (variant) {
            case 0: {
                HttpMethods httpMethods = HttpMethods.INSTANCE;
                params.method = HttpMethodParser.parse("GET");
                // Both values go through String.valueOf, so a null query gives the text null.
                // Query drama with page 3 gives baseUrl + collections/drama/page/3.
                String url = remoteStringCalls.host.baseUrl + "collections/" + UrlCodec.encode(String.valueOf(str), false)
                        + "/page/" + UrlCodec.encode(String.valueOf(i), false);
                UrlParser.takeFrom(params.url, url);
                return unit;
            }
            default: {
                HttpMethods httpMethods = HttpMethods.INSTANCE;
                params.method = HttpMethodParser.parse("GET");
                // Page 3 gives baseUrl + new/page/3/, with a trailing slash. The filter parameter
                // is added only for a non-null query.
                String url = remoteStringCalls.host.baseUrl + "new/page/" + UrlCodec.encode(String.valueOf(i), false) + "/";
                UrlParser.takeFrom(params.url, url);
                if (str != null) {
                    RequestParams.parameter(params, "filter", str);
                }
                return unit;
            }
        }
    }

    /**
     * The (remote, String, int) argument order selects variant 0, the collection page.
     */
    public CollectionPageRequest(RemoteStringCalls remoteStringCalls, String str, int i) {
        this.variant = 0;
        this.this$0 = remoteStringCalls;
        this.$query = str;
        this.$page = i;
    }
}
