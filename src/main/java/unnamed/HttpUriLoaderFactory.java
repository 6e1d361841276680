/*
 * Creates an HTTP fetcher for Uri models whose scheme compares equal to http or https. The fetcher
 * receives the uri string, the options, both lazy decoders and the transient flag. Any other
 * scheme, including a null one, gets null, meaning this factory does not handle that model.
 */
package unnamed;

import android.net.Uri;

public final class HttpUriLoaderFactory implements Factory {
    public final boolean isTransient;
    public final LazyValue requestDecoder;
    public final LazyValue resourceDecoder;

    public HttpUriLoaderFactory(LazyValue requestDecoder, LazyValue resourceDecoder, boolean isTransient) {
        this.requestDecoder = requestDecoder;
        this.resourceDecoder = resourceDecoder;
        this.isTransient = isTransient;
    }

    @Override
    public final SourceFetcher create(Object obj, FetchOptions options) {
        // The model must be a Uri; anything else throws ClassCastException.
        Uri uri = (Uri) obj;
        if (ObjectUtils.isEqual(uri.getScheme(), "http") || ObjectUtils.isEqual(uri.getScheme(), "https")) {
            return new HttpFetcher(uri.toString(), options, this.requestDecoder, this.resourceDecoder, this.isTransient);
        }
        return null;
    }
}
