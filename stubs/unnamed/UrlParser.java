// Stands in for Ktor's URLBuilder.takeFrom(urlString) under this name; RequestBuilder2 does the work.
package unnamed;

public final class UrlParser {
    public static void takeFrom(AddressBuilder builder, String url) {
        RequestBuilder2.setUrl(builder, url);
    }
}
