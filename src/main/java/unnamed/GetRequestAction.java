/*
 * Sets a request's Params to GET and installs a PageRequestLambda callback built from the captured
 * source, retries, position and tag. The constructor that ran fixes kind: 0 means source is an
 * AdService and 1 a CoroutineGateway, and invoke casts it accordingly.
 */
package unnamed;

public final class GetRequestAction implements Callback2 {

    public final String tag;
    public final int position, retries;
    public final Object source;
    public final int kind;


    public GetRequestAction(AdService service, int retries, int position, String tag) {
        this.kind = 0;
        this.source = service;
        this.retries = retries;
        this.position = position;
        this.tag = tag;

    }
    /**
     * Takes tag before position, matching the PageRequestLambda overload that invoke uses for kind
     * 1.
     */
    public GetRequestAction(CoroutineGateway gateway, int retries, String tag, int position) {
        this.kind = 1;
        this.source = gateway;
        this.retries = retries;
        this.tag = tag;
        this.position = position;

    }


    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0 -> {
                Params p = (Params)arg;
                p.method = HttpMethods.parse("GET");
                p.setCallback(new PageRequestLambda((AdService)this.source, this.retries, this.position, this.tag, p));
                // The caller sees the configured method and callback only through the Params it
                // passed in.
                return NZ0.ad;
            }
            default -> {
                Params p = (Params)arg;
                p.method = HttpMethods.parse("GET");
                p.setCallback(new PageRequestLambda((CoroutineGateway)this.source, this.retries, this.tag, this.position, p));
                return NZ0.ad;
            }
        }
    }
}
