/*
 * Packs a deferred call into one two-argument function whose kind selects the work. Kinds 0 to 4
 * treat the arguments as a composer and an Integer and forward the stored objects to a screen
 * method, with page reused as the flag value. Kinds 5 and 6 set a request URL built from the
 * gateway's base URL and escaped path parts. Every other kind builds a search request with query
 * parameters. Constructors fill receiver, first to fourth and page, and each kind reads them back
 * in its own order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PageUrlFunction implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0 to 4 this is ORed with 1 and passed through Flags2.computeFlags; for the other
     * kinds it is the page number written into the URL or query.
     */
    public final int page;

    /**
     * Kind 4: callback22 is stored in fourth and read back by historyList.
     */
    public PageUrlFunction(Action action, List list, bL function0, Callback2 callback2, Callback2 callback22, int i) {
        this.kind = 4;
        this.receiver = action;
        this.first = list;
        this.second = function0;
        this.third = callback2;
        this.fourth = callback22;
        this.page = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        if (i == 0) {
            dl composer = (dl) obj;
            ((Integer) obj2).getClass();
            int i2 = this.page;
            int flags = Flags2.computeFlags(i2 | 1);
            // Kind 0 passes the Set and ComputedSpacing first, then the SortOrder from fourth
            // before the Callback2 from third.
            SortOrder sortOrder = (SortOrder) this.fourth;
            Callback2 callback = (Callback2) this.third;
            ((Action) this.receiver).applyAll((Set) this.first, (ComputedSpacing) this.second, sortOrder, callback, composer, flags);
            return NZ0.ad;
        }

        else if (i == 1) {
            dl composer2 = (dl) obj;
            ((Integer) obj2).getClass();
            int i3 = this.page;
            int flags2 = Flags2.computeFlags(i3 | 1);
            String str2 = (String) this.receiver;
            String str3 = (String) this.first;
            Object obj4 = this.second;
            // Kind 1 passes receiver and first as the two strings and second as the LayoutPainter.
            Transformer3 transformer = (Transformer3) this.fourth;
            bL callback = (bL) this.third;
            ObjectsUtil.showPremium(str2, str3, (LayoutPainter) obj4, transformer, callback, composer2, flags2);
            return NZ0.ad;
        }

        else if (i == 2) {
            dl composer3 = (dl) obj;
            ((Integer) obj2).intValue();
            int i4 = this.page;
            int flags3 = Flags2.computeFlags(i4 | 1);
            // Kind 2 calls the same showPremium, but takes the strings from second and fourth, the
            // painter from first, and passes no Transformer3.
            ObjectsUtil.showPremium((String) this.second, (String) this.fourth, (LayoutPainter) this.first, null, (bL) this.third, composer3, flags3);
            return NZ0.ad;
        }

        else if (i == 3) {
            dl composer4 = (dl) obj;
            ((Integer) obj2).intValue();
            int i5 = this.page;
            int flags4 = Flags2.computeFlags(i5 | 1);
            ((Action) this.receiver).showOptions((ItemSource) this.first, (Navigator) this.second, (Options) this.fourth, (Callback2) this.third, composer4, flags4);
            return NZ0.ad;
        }

        else if (i == 4) {
            dl composer5 = (dl) obj;
            ((Integer) obj2).intValue();
            int i6 = this.page;
            int flags5 = Flags2.computeFlags(i6 | 1);
            ((Action) this.receiver).historyList((List) this.first, (bL) this.second, (Callback2) this.third, (Callback2) this.fourth, composer5, flags5);
            return NZ0.ad;
        }

        else if (i == 5) {
            Request2 request2 = (Request2) obj;
            // String.valueOf turns a null segment into the text null. With first a, second b and
            // page 3, and escaping leaving those unchanged, the URL is baseUrl followed by
            // a/b/page/3/.
            String str4 = ((CoroutineGateway) this.receiver).host.baseUrl + Strings.escape(String.valueOf((String) this.first), false) + "/" + Strings.escape(String.valueOf((String) this.second), false) + "/page/" + Strings.escape(String.valueOf(this.page), false) + "/";
            RequestBuilder2.setUrl(request2, str4);
            String str5 = (String) this.fourth;
            // The filter parameter is added only when fourth is non-null, and third must then hold
            // the Params.
            if (str5 != null) {
                UiUtils2.putParam((Params) this.third, "filter", str5);
            }
            return NZ0.ad;
        }

        else if (i == 6) {
            Request2 request3 = (Request2) obj;
            // Kind 6 puts fourth before third in the path and ends at the page number with no
            // trailing slash. For example, first a, second b, fourth d, third c and page 3 give
            // baseUrl followed by a/b/d/c/page/3.
            RequestBuilder2.setUrl(request3, ((CoroutineGateway) this.receiver).host.baseUrl + Strings.escape(String.valueOf((String) this.first), false) + "/" + Strings.escape(String.valueOf((String) this.second), false) + "/" + Strings.escape(String.valueOf((String) this.fourth), false) + "/" + Strings.escape(String.valueOf((String) this.third), false) + "/page/" + Strings.escape(String.valueOf(this.page), false));
            return NZ0.ad;
        }

        else {
            Request2 request4 = (Request2) obj;
            // Any kind outside 0 to 6 lands here. do, subaction and q are added only when
            // non-null, while page is always added as its decimal string.
            RequestBuilder2.setUrl(request4, ((SearchClient) this.receiver).config.baseUrl + "search/");
            String str6 = (String) this.first;
            obj3 = this.third;
            if (str6 != null) {
                UiUtils2.putParam((Params) obj3, "do", str6);
            }
            String str7 = (String) this.second;
            if (str7 != null) {
                UiUtils2.putParam((Params) obj3, "subaction", str7);
            }
            String str8 = (String) this.fourth;
            if (str8 != null) {
                UiUtils2.putParam((Params) obj3, "q", str8);
            }
            UiUtils2.putParam((Params) obj3, "page", String.valueOf(this.page));
            return NZ0.ad;
        }
    }

    /**
     * Kind 5: str3 is the optional filter kept in fourth, and params is kept in third for invoke
     * to fill.
     */
    public PageUrlFunction(CoroutineGateway coroutineGateway, String str, String str2, int i, String str3, Params params) {
        this.kind = 5;
        this.receiver = coroutineGateway;
        this.first = str;
        this.second = str2;
        this.page = i;
        this.fourth = str3;
        this.third = params;
    }

    /**
     * Kind 7: str3 is the q value kept in fourth, while str and str2 become the do and subaction
     * values.
     */
    public PageUrlFunction(SearchClient searchClient, String str, String str2, String str3, int i, Params params) {
        this.kind = 7;
        this.receiver = searchClient;
        this.first = str;
        this.second = str2;
        this.fourth = str3;
        this.page = i;
        this.third = params;
    }

    /**
     * The caller picks the kind. obj4 lands in fourth and obj5 in third, the reverse of their
     * argument order, and page is given before the kind.
     */
    public PageUrlFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.third = obj5;
        this.page = i;
    }
}
