// Stands in for Ktor's DefaultRequestBuilder as the network module's default-request block reads it: the request's headers.
package unnamed;

import io.ktor.client.plugins.DefaultRequest;

public final class RequestHolder {
    public final Manager request;

    public RequestHolder(DefaultRequest.DefaultRequestBuilder builder) {
        this.request = new Manager(builder.getHeaders());
    }
}
