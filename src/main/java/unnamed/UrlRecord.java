/*
 * Mutable holder of a kind code, a URL and a timestamp; the no-argument constructor leaves them at
 * 0 and null.
 */
package unnamed;

import java.net.URL;

public final class UrlRecord {
    public int kind;
    public Object url;
    public long timestamp;

    public UrlRecord(int kind, URL url, long timestamp) {
        this.kind = kind;
        this.url = url;
        this.timestamp = timestamp;
    }

    public UrlRecord() {}
}
