/*
 * A two-argument function whose kind picks one of several deferred calls. Kinds 0 to 4 are
 * composable restarts: the receiver is a Composer, and the stored number with bit 0 set becomes
 * the changed flags for rerunning a render on the stored objects. Kind 5, like any unlisted kind,
 * builds a request: it sets a collection page URL on the header-builder receiver and adds a filter
 * parameter when one is present. The stored objects are untyped, so each constructor must fill
 * them with the types its kind casts them to.
 */
package unnamed;

import java.util.Map;

public final class DeferredAction4
        implements Function2 {
    public final Object value;
    public final Object first;
    public final int kind;
    public final int number;
    public final Object second;
    public final Object third;

    /**
     * Used for the kinds that lack a dedicated constructor; number is the changed-flags word to
     * replay.
     */
    public DeferredAction4(Object value, Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Kind 3: the text goes in value and the flag holder in first, matching the casts in case 3.
     */
    public DeferredAction4(FlagHolder2 flagHolder, String text, Provider3 provider, AdPanelController adPanelController, int number) {
        this.kind = 3;
        this.first = flagHolder;
        this.value = text;
        this.second = provider;
        this.third = adPanelController;
        this.number = number;
    }

    /**
     * Kind 5: the page is kept in number and written into the URL as text.
     */
    public DeferredAction4(RemoteStringCalls remoteStringCalls, String collection, int page, String filter, Params params) {
        this.kind = 5;
        this.first = remoteStringCalls;
        this.value = collection;
        this.number = page;
        this.second = filter;
        this.third = params;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Kind 5 and any unlisted kind land in default. Case 0 has no body and leaves the switch
        // to reach the text render at the end.
        switch (this.kind) {
            default: {
                HeaderBuilder3 headerBuilder = (HeaderBuilder3) receiver;
                HeaderBuilder3 otherHeaderBuilder = (HeaderBuilder3) argument;
                // With host prefix H, collection "best" and page 3, the URL is H +
                // "collections/best/page/3/", with each variable part escaped first.
                // String.valueOf turns a null collection into "null".
                UrlBuilders.setUrl(headerBuilder, ((RemoteStringCalls) this.first).host.host + "collections/" + UiUtils2.escape(String.valueOf((String) this.value), false) + "/page/" + UiUtils2.escape(String.valueOf(this.number), false) + "/");
                String filter = (String) this.second;
                // With no filter, no parameter is added.
                if (filter != null) {
                    ParamUtils.putParam((Params) this.third, "filter", filter);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).intValue();
                // Bit 0 is forced here as in the other composable kinds, so the rerun is not
                // skipped.
                int flags = Flags2.updateChangedFlags(this.number | 1);
                ((Action) this.value).dispatch((Callback) this.first, (Callback2) this.second, (Callback2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).intValue();
                int flags = Flags2.updateChangedFlags(this.number | 1);
                ((FlagHolder2) this.first).render((String) this.value, (Provider3) this.second, (AdPanelController) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                int flags = Flags2.updateChangedFlags(this.number | 1);
                Object map = this.value;
                Function2 function2 = (Function2) this.second;
                ClickHandler2 clickHandler = (ClickHandler2) this.third;
                ListUtils.collectInto((Map) map, this.first, function2, clickHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                int flags = Flags2.updateChangedFlags(this.number | 1);
                ResultProducer producer = (ResultProducer) this.second;
                ScrollListener scrollListener = (ScrollListener) this.third;
                ((ExternalSearchAdapter) this.value).renderPage((ComputedSpacing) this.first, producer, scrollListener, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 0 leaves the switch here and runs the text render below.
            case 0: {
            }
        }
        Composer composer = (Composer) receiver;
        ((Integer) argument).getClass();
        int flags = Flags2.updateChangedFlags(this.number | 1);
        TextSpanStyle spanStyle = (TextSpanStyle) this.second;
        TextSpanStyle otherSpanStyle = (TextSpanStyle) this.third;
        Flows.render((String) this.value, (Transformer3) this.first, spanStyle, otherSpanStyle, composer, flags);
        return Unit.INSTANCE;
    }
}
