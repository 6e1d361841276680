/*
 * Wraps a response body with its declared length and content type. The constructor used sets kind:
 * 0 keeps a ready Constants2, 1 keeps an InputStream. getHandler branches on kind, while
 * timeoutMillis and fallbackStyle return the same field for both kinds. Both constructors read
 * Content-Length from the request headers and fall back to DefaultFilters.DEFAULT when no content
 * type is given.
 */
package unnamed;

import io.ktor.http.ContentType;
import java.io.InputStream;
import java.util.List;

public final class ResponseBody extends BaseHolder4 {
    public final Object body;
    public final Long contentLength;
    public final ContentType contentType;
    public final int kind;

    /**
     * Kind 0: request.data must be a Params, and body must be a Constants2 for getHandler's cast.
     */
    public ResponseBody(TypedSuspendBase request, ContentType contentType2, Object obj) {
        this.kind = 0;
        this.body = obj;
        List unusedNames = HeaderConstants.names;
        String header = ((Params) request.data).headers.getHeader("Content-Length");
        // A header of "1024" gives 1024L, and a missing header gives null; a non-numeric value
        // makes Long.parseLong throw NumberFormatException.
        this.contentLength = header != null ? Long.valueOf(Long.parseLong(header)) : null;
        this.contentType = contentType2 == null ? DefaultFilters.DEFAULT : contentType2;
    }

    @Override
    public final Long timeoutMillis() {
        switch (this.kind) {
            case 0:
                return this.contentLength;
            default:
                return this.contentLength;
        }
    }

    @Override
    public final Constants2 getHandler() {
        Object obj = this.body;
        switch (this.kind) {
            case 0:
                return (Constants2) obj;
            default:
                // The kind 1 body must be an InputStream, or the cast throws ClassCastException.
                InputStream inputStream = (InputStream) obj;
                Dispatcher2 dispatcher2 = Dispatchers.IO;
                AnalyticsScope scope = AnalyticsScope.INSTANCE;
                // The stream is wrapped in a StreamSource and handed to
                // AppUtils.launchWithDispatcher, and the result field of what that returns is used
                // as the handler.
                return AppUtils.launchWithDispatcher(DefaultProvider.INSTANCE, scope, new BufferSource(true), true, new StreamSource(StreamFactories.DEFAULT, inputStream, null)).result;
        }
    }

    @Override
    public final ContentType fallbackStyle() {
        switch (this.kind) {
            case 0:
                return this.contentType;
            default:
                return this.contentType;
        }
    }

    /**
     * Kind 1: reads headers from the given Params, and body must be an InputStream.
     */
    public ResponseBody(Params params, ContentType contentType2, Object obj) {
        this.kind = 1;
        this.body = obj;
        List unusedNames = HeaderConstants.names;
        String header = params.headers.getHeader("Content-Length");
        this.contentLength = header != null ? Long.valueOf(Long.parseLong(header)) : null;
        this.contentType = contentType2 == null ? DefaultFilters.DEFAULT : contentType2;
    }
}
