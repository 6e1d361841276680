/**
 * A response body (okhttp's ResponseBody) as ValueEntry extends it: its byte source, its media type and its content
 * length (getProtection). No file builds a ValueEntry or reads a body through this type.
 */
package unnamed;

public abstract class ValueBase {
    public abstract ResourceStream getSource();

    public abstract MediaType getMediaType();

    public abstract long getProtection();
}
