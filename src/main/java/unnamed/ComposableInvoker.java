/*
 * Captures the arguments of one of three composer calls so they can run later as a two-argument
 * function. The kind field picks the call: 1 passes source as a KeyedAction to Surface3.applyTo, 0
 * passes source uncast to AlertDescriptionLookup.lookup with scheduler cast to ChainedInvoker, and
 * any other value passes source as a List to Surface3.applyList.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker extends LambdaBase implements Function2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object listener;
    public final String name;
    public final KotlinFunction3 scheduler;
    public final int flags;
    public final int mode;
    
    public ComposableInvoker(final Object source, final Object target, final Object listener, final String name, final KotlinFunction3 scheduler, final int flags, final int mode, final int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.listener = listener;
        this.name = name;
        this.scheduler = scheduler;
        this.flags = flags;
        this.mode = mode;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every branch takes the composer from the first argument and casts the second to Number,
        // discarding its value; a non-Number throws ClassCastException. Bit 0 is set in flags
        // before Flags2.normalize, so flags 4 goes in as 5. Every branch returns NZ0.ad.
        switch (this.kind) {
            case 1: {
                final dl composer = (dl)o;
                ((Number)o2).intValue();
                Surface3.applyTo((KeyedAction)this.source, (NavigatorDisposeBehavior)this.target, (Callback2)this.listener, this.name, this.scheduler, composer, Flags2.normalize(this.flags | 0x1), this.mode);
                return NZ0.ad;
            }
            case 0: {
                final dl composer2 = (dl)o;
                ((Number)o2).intValue();
                AlertDescriptionLookup.lookup(this.source, (Transformer3)this.target, (TypedMarker)this.listener, this.name, (ChainedInvoker)this.scheduler, composer2, Flags2.normalize(this.flags | 0x1), this.mode);
                return NZ0.ad;
            }
            default: {
                final dl composer3 = (dl)o;
                ((Number)o2).intValue();
                Surface3.applyList((List)this.source, (NavigatorDisposeBehavior)this.target, (Callback2)this.listener, this.name, this.scheduler, composer3, Flags2.normalize(this.flags | 0x1), this.mode);
                return NZ0.ad;
            }
        }
    }
}
