// Stands in for Ktor's URLBuilder.takeFrom(urlString) under this name; RequestBuilder2 does the work.
package unnamed;

public final class HeaderBuilder3 {
    private HeaderBuilder3() {
    }

    public static void setUrl(HeaderBuilder2 builder, String url) {
        RequestBuilder2.setUrl((Request2) builder, url);
    }
}
