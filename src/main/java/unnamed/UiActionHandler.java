package unnamed;

/**
 * A title's page (kind 3, RequestProxy.fetchWithThreeArgs): a GET of its type, genre and page name under the base
 * URL.
 */
public final class UiActionHandler implements Callback2 {
    public final RequestProxy proxy;
    public final String type;
    public final String genre;
    public final String page;
    public final int kind;

    public UiActionHandler(RequestProxy proxy, String type, String genre, String page, int kind) {
        this.proxy = proxy;
        this.type = type;
        this.genre = genre;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpRequestBuilder request = (HttpRequestBuilder) obj;
        request.method = HttpMethods.parse("GET");
        RequestBuilder2.setUrl(request.url, this.proxy.client.baseUrl + this.type + "/" + this.genre + "/" + this.page);
        return NZ0.ad;
    }
}
