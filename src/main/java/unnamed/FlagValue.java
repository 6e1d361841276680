/*
 * Immutable record of one flag reading: name, tag, source, timestamp and value, with name and
 * source each passed to dZ.analytics before any field is set.
 */
package unnamed;

public final class FlagValue {

    public final String name;
    public final long timestamp;

    public final String source;
    public final Object value;

    public final String tag;

    public FlagValue(String name, String tag, String source, long timestamp, Object value) {
        dZ.analytics(name);
        dZ.analytics(source);
        this.name = name;
        this.source = source;
        this.tag = tag;
        this.timestamp = timestamp;
        this.value = value;
    }
}
