/*
 * Continuation for awaitSettings. resume stores the result, sets the top bit of label to mark a
 * resumed call, and re-enters awaitSettings with this object.
 */
package unnamed;

public final class ResumableContinuation3 extends Continuation2 {
    public SessionSettingsManager context;
    public Object resultValue;
    public int label;
    public final SessionSettingsManager owner;

    public ResumableContinuation3(SessionSettingsManager settingsManager, LicencedNode continuation) {
        super(continuation);
        this.owner = settingsManager;
    }

    @Override
    public final Object resume(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSettings(this);
    }
}
