package unnamed;

import java.util.Map;

/**
 * The site's stream request (kind 2, RequestProxy.fetchWithTimestamp): a form POST of the title, translator and
 * episode to the CDN series address, stamped with the time.
 */
public final class PremRequestLambda implements Callback2 {
    public final RequestProxy proxy;
    public final long timestamp;
    public final Map params;
    public final int kind;

    public PremRequestLambda(RequestProxy proxy, long timestamp, Map params, int kind) {
        this.proxy = proxy;
        this.timestamp = timestamp;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpRequestBuilder request = (HttpRequestBuilder) obj;
        request.method = HttpMethods.parse("POST");
        RequestBuilder2.setUrl(request.url, this.proxy.client.baseUrl + "ajax/get_cdn_series/");
        RequestParams.parameter(request, "t", String.valueOf(this.timestamp));
        // Entries with a null value are left out of the form.
        io.ktor.http.ParametersBuilder form = io.ktor.http.ParametersKt.ParametersBuilder(8);
        for (Object each : this.params.entrySet()) {
            Map.Entry entry = (Map.Entry) each;
            if (entry.getValue() != null) {
                form.append((String) entry.getKey(), (String) entry.getValue());
            }
        }
        request.body = new io.ktor.client.request.forms.FormDataContent(form.build());
        return NZ0.ad;
    }
}
