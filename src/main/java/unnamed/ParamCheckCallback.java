/*
 * Stores the values for Preconditions2.renderContent and replays them in the same order each time
 * it is invoked, with the first argument cast to dl as the composer; the second argument is
 * ignored. Because every field is final and set once in the constructor, repeated invocations pass
 * identical values apart from the composer, so the same instance can be invoked again without
 * rebuilding it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ParamCheckCallback
implements Function2 {
    public final String title;
    public final List primary;
    public final List secondary;
    public final List groups;
    public final List tags;
    public final List ids;
    public final Map lookup;
    public final Callback2 onSelect;
    public final gL onStart;
    public final gL onEnd;
    public final gL onCancel;
    public final gL onError;
    public final boolean flag;
    public final int paramA;
    public final int paramB;

    public ParamCheckCallback(String title, List primary, List secondary, List groups, List tags, List ids, Map lookup, Callback2 onSelect, gL onStart, gL onEnd, gL onCancel, gL onError, boolean flag, int paramA, int paramB) {
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.groups = groups;
        this.tags = tags;
        this.ids = ids;
        this.lookup = lookup;
        this.onSelect = onSelect;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onError = onError;
        this.flag = flag;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        dl composer = (dl) object;
        // paramA has its lowest bit forced on before normalizeFlags, so 2 becomes 3, while paramB
        // is normalised as stored. Both results follow the composer as the last two arguments of
        // the call.
        int n = Flags2.normalizeFlags(this.paramA | 1);
        int n2 = Flags2.normalizeFlags(this.paramB);
        Preconditions2.renderContent(this.title, this.primary, this.secondary, this.groups, this.tags, this.ids, this.lookup, this.onSelect, this.onStart, this.onEnd, this.onCancel, this.onError, this.flag, composer, n, n2);
        return NZ0.ad;
    }
}
