// Stands in for Ktor's URLBuilder.takeFrom(urlString) under this name; RequestBuilder2 does the work.
package unnamed;

public final class UrlParsing {
    public static void applyUrl(AddressBuilder builder, String url) {
        RequestBuilder2.setUrl(builder, url);
    }
}
