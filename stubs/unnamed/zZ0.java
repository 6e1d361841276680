// Stands in for Ktor's URLBuilder.takeFrom(String) under the obfuscated owner zZ0; UrlBuilders does the work.
package unnamed;

public final class zZ0 {
    public static void vk(yZ0 builder, String url) {
        UrlBuilders.takeFrom((AddressBuilder) builder, url);
    }
}
