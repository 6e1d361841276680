// Stands in for Ktor's HttpRequestBuilder, the request a Ktorfit request block fills: method, URL (with its query),
// headers and body. AnimatorHandle sends it with the served Ktor client. The blocks cast it to RequestSpec, HttpRequest
// and Params too (RequestSpec extends it, Params RequestSpec, HttpRequest Params); AnimatorHandle makes an HttpRequest, so
// each cast holds. sT is its name where the comments request adds parameters.
package unnamed;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMethod;

public class HttpRequestBuilder implements sT {
    public HttpMethod method = HttpMethod.Companion.getGet();
    public final AddressBuilder url = new AddressBuilder();
    public final AddressBuilder holder = this.url;
    public final AddressBuilder urlBuilder = this.url;
    public final HeadersBuilder headers = new HeadersBuilder(8);
    public Object body;
    public io.ktor.util.reflect.TypeInfo bodyType;

    public final void setBodyType(io.ktor.util.reflect.TypeInfo bodyType) {
        this.bodyType = bodyType;
    }

    public final void setResponseType(BodyType bodyType) {
        setBodyType(bodyType.info);
    }

    // url { block }: the block gets the URL builder as receiver and argument.
    public final void url(kotlin.jvm.functions.Function2 block) {
        block.invoke(this.url, this.url);
    }

    public final void setCallback(kotlin.jvm.functions.Function2 block) {
        url(block);
    }

    public final void execute(kotlin.jvm.functions.Function2 block) {
        url(block);
    }
}
