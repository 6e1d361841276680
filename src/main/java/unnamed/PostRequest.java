/*
 * Fills in a RequestSpec as a form-encoded POST to a script under the proxy client's base URL:
 * kind 0 targets the comment-like script, and any other kind targets the trailer-video script.
 * Both branches set the method, the URL and the content-type header. They copy each map entry with
 * a non-null value into form parameters, attach them as a FormBody, then set the body type to
 * null. The request is changed in place and Unit is returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PostRequest implements Callback2 {
    public final int kind;
    public final RequestProxy proxy;
    /**
     * Form fields as String keys and String values; it may be null, which sends an empty form.
     */
    public final Map params;

    public PostRequest(RequestProxy requestProxy, Map map, int i) {
        this.kind = i;
        this.proxy = requestProxy;
        this.params = map;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Map map = this.params;

        RequestProxy proxy = this.proxy;
        RequestSpec request = (RequestSpec) obj;
        HttpMethods method = HttpMethods.Companion;
        switch (this.kind) {
            case 0:
                request.method = HttpMethodParser.parse("POST");
                String s = CodeUtils.concat(proxy.client.baseUrl, "engine/ajax/comments_like.php");
                RequestBuilder2.setUrl(request.url, s);

                request.headers.append("Content-Type", "application/x-www-form-urlencoded");
                Presets preset = FormParameters.Companion;
                ParametersBuilder builder = ContentRenderFn.newParametersBuilder();
                // A null map skips the loop, and the builder still produces an empty parameter set
                // for the body.
                if (map != null) {
                    Set<Map.Entry> entries = map.entrySet();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Keys and values are cast to String, so a non-String entry throws
                        // ClassCastException. Null values are dropped; for example {a=1, b=null}
                        // sends only a=1.
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            String strValue = String.valueOf(value);
                            builder.append(key, strValue);
                        }
                    }
                }
                FormParameters requestBody = builder.build();
                request.body = new FormBody(requestBody);

                request.setBodyType(null);
                return unit;
            default:
                request.method = HttpMethodParser.parse("POST");
                String urlTrailer = CodeUtils.concat(proxy.client.baseUrl, "engine/ajax/gettrailervideo.php");

                RequestBuilder2.setUrl(request.url, urlTrailer);

                request.headers.append("Content-Type", "application/x-www-form-urlencoded");
                Presets trailerPreset = FormParameters.Companion;
                ParametersBuilder trailerBuilder = ContentRenderFn.newParametersBuilder();
                // The same filtering as kind 0: a null map gives an empty form, and null values
                // are left out.
                if (map != null) {
                    Set<Map.Entry> entries = map.entrySet();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            String strValue = String.valueOf(value);
                            trailerBuilder.append(key, strValue);
                        }
                    }
                }
                FormParameters trailerBody = trailerBuilder.build();
                request.body = new FormBody(trailerBody);

                request.setBodyType(null);
                return unit;
        }
    }
}
