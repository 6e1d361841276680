/*
 * Holds every argument of one BoxDefaultsKt.Surface call apart from the composer. When invoked, it
 * makes that call again with the composer it is given and returns Unit. The caller's second
 * argument is never read. The value for the changed-flags slot is rebuilt from sessionId, while
 * retryCount is passed through unchanged as the last argument.
 */
package unnamed;

public final class ComputationInvoker extends LambdaBase implements Function2 {
    public final Transformer3 modifier;
    public final Function2 content;
    public final Function2 overlay;
    public final Function2 saver;
    public final Function2 restorer;
    public final int flags;
    public final long startTime;
    public final long endTime;
    public final KeyedValue2 settings;
    public final ChainedInvoker context;
    public final int sessionId;
    public final int retryCount;

    public ComputationInvoker(Transformer3 modifier, Function2 content, Function2 overlay, Function2 saver, Function2 restorer, int flags, long startTime, long endTime, KeyedValue2 settings, ChainedInvoker context, int sessionId, int retryCount) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.overlay = overlay;
        this.saver = saver;
        this.restorer = restorer;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.settings = settings;
        this.context = context;
        this.sessionId = sessionId;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // sessionId, not the second argument, supplies the changed value, with its lowest bit set
        // first; sessionId 6 becomes 7 before Flags2.updateChangedFlags.
        int changed = Flags2.updateChangedFlags(this.sessionId | 1);
        // modifier is stored as a Transformer3 but cast to Modifier2 here, so it must implement
        // both or this line throws ClassCastException.
        BoxDefaultsKt.Surface((Modifier2) modifier, content, overlay, saver, restorer, flags, startTime, endTime, settings, context, ((Composer) composer), changed, retryCount);
        return Unit.INSTANCE;
    }
}
