/*
 * Immutable protocol version value with shared HTTP/1.0, 1.1 and 2.0 constants. Equality compares
 * protocol, major and minor, and hashCode combines the same three fields so that equal versions
 * hash equally.
 */
package unnamed;

public final class HttpVersion {
    public static final HttpVersion HTTP_1_0;
    public static final HttpVersion HTTP_1_1;
    public static final HttpVersion HTTP_2_0;
    public final int major;
    public final int minor;
    public final String protocol;
    static {
        HTTP_2_0 = new HttpVersion(2, 0, "HTTP");
        HTTP_1_1 = new HttpVersion(1, 1, "HTTP");
        HTTP_1_0 = new HttpVersion(1, 0, "HTTP");
    }
    public HttpVersion(int major, int minor, String protocol) {
        this.protocol = protocol;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HttpVersion)) {
            return false;
        } else {
            String otherProtocol = ((HttpVersion) other).protocol;
            if (!ContextUtils2.areEqual(this.protocol, otherProtocol)) {
                return false;
            } else if (this.major != ((HttpVersion) other).major) {
                return false;
            } else {
                return this.minor == ((HttpVersion) other).minor;
            }
        }
    }

    @Override
    public int hashCode() {
        // Computed as (protocol hash * 31 + major) * 31 + minor; a null protocol throws
        // NullPointerException here.
        return (this.protocol.hashCode() * 31 + this.major) * 31 + this.minor;
    }

    @Override
    public String toString() {
        // HTTP_1_1 prints as HTTP/1.1; the separators are appended as characters, not added as
        // numbers.
        return this.protocol + '/' + this.major + '.' + this.minor;
    }
}
