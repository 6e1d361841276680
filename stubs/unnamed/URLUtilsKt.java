// Stands in for Ktor's URLBuilder.takeFrom(String); UrlBuilders does the work.
package unnamed;

public final class URLUtilsKt {
    public static void vk(yZ0 builder, String url) {
        UrlBuilders.takeFrom((AddressBuilder) builder, url);
    }
}
