// Stands in for Ktor's URLBuilder: holds the served builder and builds the address. Request blocks read it as
// Request2, HeaderBuilder2 and yZ0 too; `tagged` is its query parameters.
package unnamed;

import io.ktor.http.URLBuilder;

public final class AddressBuilder extends Request2 implements HeaderBuilder2, HeaderBuilder3, yZ0 {
    public final URLBuilder builder = new URLBuilder();
    public final UrlParameters tagged = new UrlParameters(this.builder);

    public final Request2 build() {
        return new Request2(this.builder.build());
    }
}
