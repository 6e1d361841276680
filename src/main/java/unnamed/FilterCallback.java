/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer as the first argument. The constructor used fixes kind: the Map constructor sets 0,
 * which leads invoke to Preconditions2.filterContent, and the LayoutPainter constructor sets 1,
 * which leads to RetryInfo.checkRetry. source, listener and handler are stored under shared field
 * types and cast back per kind. Their real types therefore depend on which constructor built the
 * object.
 */
package unnamed;

import java.util.Map;

public final class FilterCallback
implements Function2 {
    public final int kind;
    public final String label;
    public final Object source;
    public final boolean enabled;
    public final boolean strict;
    public final CallbackBase listener;
    public final boolean verbose;
    public final Object handler;
    public final int retries;
    public final int delay;

    public FilterCallback(String string2, Map map, boolean bl, boolean bl2, Callback2 callback2, boolean bl3, Callback2 callback22, int n, int n2) {
        this.kind = 0;
        this.label = string2;
        this.source = map;
        this.enabled = bl;
        this.strict = bl2;
        this.listener = callback2;
        this.verbose = bl3;
        this.handler = callback22;
        this.retries = n;
        this.delay = n2;
    }

    /**
     * Parameter order differs from the first constructor: here the two booleans after the
     * transformer fill strict and verbose, while enabled stays third.
     */
    public FilterCallback(String string2, LayoutPainter layoutPainter, boolean bl, bL function0, Transformer3 transformer3, boolean bl2, boolean bl3, int n, int n2) {
        this.kind = 1;
        this.label = string2;
        this.source = layoutPainter;
        this.enabled = bl;
        this.listener = function0;
        this.handler = transformer3;
        this.strict = bl2;
        this.verbose = bl3;
        this.retries = n;
        this.delay = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                dl composer = (dl) object;
                // The retries field has its lowest bit forced on before normalizeFlags, so 4
                // becomes 5 and 5 stays 5; delay is passed through as stored.
                int n = Flags2.normalizeFlags(this.retries | 1);
                Callback2 callback2 = (Callback2) this.handler;
                int n2 = this.delay;
                Preconditions2.filterContent(this.label, (Map) this.source, this.enabled, this.strict, (Callback2) this.listener, this.verbose, callback2, composer, n, n2);
                return NZ0.ad;
            }
            default: {
                dl composer = (dl) object;
                // Kind 1 applies the same low-bit rule to retries as kind 0.
                int n = Flags2.normalizeFlags(this.retries | 1);
                boolean bl = this.verbose;
                int n2 = this.delay;
                RetryInfo.checkRetry(this.label, (LayoutPainter) this.source, this.enabled, (bL) this.listener, (Transformer3) this.handler, this.strict, bl, composer, n, n2);
                return NZ0.ad;
            }
        }
    }
}
