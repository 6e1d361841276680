/*
 * Turns an HttpRequest into a GET and starts it with a PageFetchCoroutine that carries the
 * gateway, page index, mode and the request itself, then returns NZ0.ad.
 */
package unnamed;

public final class GetRequestHandler implements Callback2 {

    public final CoroutineGateway gateway;

    public final int pageIndex;

    public final int mode;

    public GetRequestHandler(CoroutineGateway gateway, int pageIndex, int mode) {
        this.gateway = gateway;
        this.pageIndex = pageIndex;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        final HttpRequest httpRequest = (HttpRequest) o;

        HttpMethods httpMethods = HttpMethods.GET;
        httpRequest.method = IntClamp.wrap("GET");

        int pageIndex = this.pageIndex;
        // mode is handed to the coroutine in its channel id position.
        int channelId = this.mode;
        CoroutineGateway coroutineGateway = this.gateway;

        httpRequest.execute(new PageFetchCoroutine(coroutineGateway, pageIndex, channelId, httpRequest));

        return NZ0.ad;
    }
}
