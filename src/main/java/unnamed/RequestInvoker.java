/*
 * Holds the arguments of one Action.render call and replays that call when invoked with a Composer
 * and an Integer. The captured text, number, flags and callbacks are passed unchanged; only
 * changedFlags is adjusted on each call, and the result is always Unit.INSTANCE.
 */
package unnamed;

public final class RequestInvoker implements Function2 {
    public final Action action;
    public final String text;
    public final int number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final int changedFlags;

    public RequestInvoker(Action action, String str, int i, boolean z, boolean z2, Function0 function0, Function0 function02, int i2) {
        this.action = action;
        this.text = str;
        this.number = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit before Flags2.updateFlags means, e.g., captured flags of 4 are
        // passed in as 5, while 5 stays 5.
        this.action.render(this.text, this.number, this.firstFlag, this.secondFlag, this.firstCallback, this.secondCallback, composer, Flags2.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
