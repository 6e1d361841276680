// Stands in for Ktor's URLBuilder under this name (a url block's receiver, AddressBuilder) and its takeFrom(urlString); RequestBuilder2 does the work.
package unnamed;

public interface HeaderBuilder3 {
    static void setUrl(HeaderBuilder2 builder, String url) {
        RequestBuilder2.setUrl((Request2) builder, url);
    }
}
