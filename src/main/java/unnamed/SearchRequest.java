package unnamed;

/**
 * Request block of CoroutineGateway.processRequest: a GET of a section's page, its URL built by
 * PageUrlFunction kind 5 (base URL + first + "/" + second + "/page/" + page + "/", with the
 * optional filter).
 */
public final class SearchRequest implements Callback2 {
    public final CoroutineGateway gateway;
    public final String first;
    public final String second;
    public final int page;
    public final String filter;

    public SearchRequest(CoroutineGateway gateway, String first, String second, int page, String filter) {
        this.gateway = gateway;
        this.first = first;
        this.second = second;
        this.page = page;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object value) {
        Params params = (Params) value;
        params.method = HttpMethods.parse("GET");
        params.url(new PageUrlFunction(this.gateway, this.first, this.second, this.page, this.filter, params));
        return NZ0.ad;
    }
}
