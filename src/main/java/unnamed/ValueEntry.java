/*
 * Holds a content type, a length and a source, and the kind field decides how the type and the
 * source are read. With kind 0, the type is stored as a string and parsed on every call. With any
 * other kind, it is stored as a ready MediaType. The length is returned unchanged whatever the
 * kind.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ValueEntry extends ValueBase
{
    public final int kind;
    public final Object contentType;
    public final long contentLength;
    public final ResourceStream source;

    public ValueEntry(Object contentType, long contentLength, ResourceStream source, int kind)
    {
        super();
        this.kind = kind;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final ResourceStream getSource() {
        // Kind 0 expects source to be a DataSourceHolder and other kinds expect a DataBuffer. A
        // mismatch throws ClassCastException.
        switch(this.kind)
        {
            case 0:
                return (DataSourceHolder) source;
            default:
                return (DataBuffer) source;
        }
    }

    @Override
    public final MediaType getMediaType() {
        Object contentType = this.contentType;
        switch(this.kind)
        {
            case 0:
                {
                    // Kind 0 holds the content type as a string; it is parsed lazily
                    MediaType mediaType = null;
                    String s = (String) contentType;
                    // A null string gives a null media type without any parsing.
                    if(s != null)
                    {
                        Pattern pattern = MediaType.TYPE_PATTERN;
                        // A string that the parser rejects with IllegalArgumentException also
                        // gives null instead of failing the call.
                        try {
                            mediaType = PaywallUtils.parseContentType(s);
                        } catch(IllegalArgumentException ignored) {}
                    }
                    return mediaType;
                }
            default:
                return (MediaType) contentType;
        }
    }

    @Override
    public final long getProtection() {
        // Both branches return contentLength, so kind has no effect on this value.
        switch(this.kind)
        {
            case 0:
                return contentLength;
            default:
                return contentLength;
        }
    }
}
