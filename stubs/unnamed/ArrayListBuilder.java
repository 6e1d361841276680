// Stands in for OkHttp's Headers.Builder as the tree's OkHttp copy names it (Headers.newBuilder builds kind 24;
// CacheStrategy adds the conditional header to it; RequestBuilder builds the image request's headers with it): the
// flat name/value list, add and build. The tree gives the same name to other builders (PlaylistTimeline's and
// CacheFactory's cache builders, SchemaRegistry's factory, the EditText lists of TaggedWrapper2), which are not this.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListBuilder {
    public final List list = new ArrayList(20);

    public ArrayListBuilder(int kind) {
    }

    /** Adds one header; the value is trimmed, the name kept as given (the caller checks both first). */
    public void add(String name, String value) {
        list.add(name);
        list.add(value.trim());
    }

    public Headers build() {
        return new Headers((String[]) list.toArray(new String[0]));
    }
}
