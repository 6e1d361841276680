// Stands in for a class the tree's shrinker merged several singletons into (new Config2(kind): the kind says which
// one), with the static members its callers use: the shared instance and okhttp's HttpUrl query writer (appendTo);
// kind 17 is the preferences store's default corruption handler (a Resolver4, SingletonProvider's fallback); kind 15
// is PositionSource.END_MARKER, the chunk iterator over no chunks that PlaylistTimeline gives a track whose playlist
// is not loaded: it has no next chunk, and asking for one's position fails as SegmentIterator's does past its end.
package unnamed;

import java.util.List;

public final class Config2 implements Resolver4, PositionSource {
    public static Config2 instance;

    public Config2(int kind) {
    }

    /** Writes names and values (alternating in namesAndValues; a null value writes the name alone) as a query. */
    public static void appendTo(List namesAndValues, StringBuilder out) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (i > 0) {
                out.append('&');
            }
            out.append((String) namesAndValues.get(i));
            String value = (String) namesAndValues.get(i + 1);
            if (value != null) {
                out.append('=');
                out.append(value);
            }
        }
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public long position() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public long advance() {
        throw new java.util.NoSuchElementException();
    }
}
