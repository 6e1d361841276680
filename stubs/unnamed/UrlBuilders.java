// Stands in for Ktor's URLBuilder.takeFrom(urlString) under this name (also setUrl); RequestBuilder2 does the work.
package unnamed;

public final class UrlBuilders {
    public static void takeFrom(AddressBuilder builder, String url) {
        RequestBuilder2.setUrl(builder, url);
    }

    public static void setUrl(HeaderBuilder3 builder, String url) {
        takeFrom((AddressBuilder) builder, url);
    }
}
