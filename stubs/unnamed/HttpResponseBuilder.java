// Stands in for OkHttp's Response.Builder as its body-stripping helper uses it: a copy of a response whose body may be set to null (an empty, unreadable body).
package unnamed;

public final class HttpResponseBuilder {
    public final okhttp3.Response.Builder builder;
    public okhttp3.ResponseBody body;

    public HttpResponseBuilder(okhttp3.Response.Builder builder, okhttp3.ResponseBody body) {
        this.builder = builder;
        this.body = body;
    }

    public final HttpResponse build() {
        okhttp3.ResponseBody sent = this.body != null ? this.body : okhttp3.ResponseBody.Companion.create(new byte[0], null);
        return new HttpResponse(this.builder.body(sent).build(), this.body);
    }
}
