/*
 * Serves as one of two callbacks, chosen by which constructor built it. Kind 0 renders a
 * transition from a compose state and callback. Kind 1 fills in a paged request: it sets the URL
 * from the gateway's base URL and the page number, and adds the genre as a parameter.
 */
package unnamed;

public final class PageFetchCoroutine implements Function2 {

    /**
     * Fixed by the constructor: 0 for the compose-state form, 1 for the gateway form.
     */
    public final int kind;

    public final Object source;

    public final Object target;

    public final int firstValue;

    public final int secondValue;

    public PageFetchCoroutine(ComposeState composeState, Callback2 callback, int firstValue, int secondValue) {
        this.kind = 0;
        this.source = composeState;
        this.target = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The low bit is set on firstValue before updateChangedFlags, so a firstValue of 4
                // is passed on as 5.
                UiUtils.renderTransition((ComposeState) this.source, (Callback2) this.target, (dl) obj, Flags2.updateChangedFlags(this.firstValue | 1), this.secondValue);
                return NZ0.ad;
            default:
                // With firstValue 3 the path ends in "new/page/3/"; the page number is escaped
                // before it is joined.
                RequestBuilder2.setUrl((Request2) obj, ((CoroutineGateway) this.source).host.baseUrl + "new/page/" + StringEscaper.encode(String.valueOf(this.firstValue), false) + "/");
                // secondValue is sent as the decimal text of the genre parameter.
                UiUtils2.putParam((Params) this.target, "genre", String.valueOf(this.secondValue));
                return NZ0.ad;
        }
    }

    public PageFetchCoroutine(CoroutineGateway gateway, int firstValue, int secondValue, Params params) {
        this.kind = 1;
        this.source = gateway;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = params;
    }
}
