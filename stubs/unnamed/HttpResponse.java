// Stands in for OkHttp's Response as its body-stripping helper sees it: the served okhttp3 response and its body (null once stripped).
package unnamed;

public final class HttpResponse {
    public final okhttp3.Response response;
    public final okhttp3.ResponseBody body;

    public HttpResponse(okhttp3.Response response, okhttp3.ResponseBody body) {
        this.response = response;
        this.body = body;
    }

    public final HttpResponseBuilder newBuilder() {
        return new HttpResponseBuilder(this.response.newBuilder(), this.body);
    }
}
