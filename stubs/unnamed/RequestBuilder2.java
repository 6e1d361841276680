// Stands in for Ktor's URL helpers (URLBuilder.takeFrom): they hand on to the served Ktor.
package unnamed;

import io.ktor.http.URLParserKt;

public final class RequestBuilder2 {
    private RequestBuilder2() {
    }

    // takeFrom(urlString): fills the builder from the address.
    public static AddressBuilder isBilledForAccount(AddressBuilder builder, String url) {
        URLParserKt.takeFrom(builder.builder, url);
        return builder;
    }

    // takeFrom(urlString) on a request's URL builder, under the names the request blocks call.
    public static void setUrl(Request2 builder, String url) {
        isBilledForAccount((AddressBuilder) builder, url);
    }

    public static void applyUrl(AddressBuilder builder, String url) {
        isBilledForAccount(builder, url);
    }
}
