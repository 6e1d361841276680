/*
 * Bundles the two constructor arguments with a fade state starting at 0.0f and a toggle from
 * FlowFactory.createToggle(3); only toggle can be reassigned later.
 */
package unnamed;

public final class ViewHolderState {

    public final ActionSource header;
    public final ActionOptions client;
    public final FloatStateHolder fade;
    public ActionToggle toggle;

    public ViewHolderState(ActionSource preInfo, ActionOptions postInfo) {
        ActionToggle channel = FlowFactory.createToggle(3);
        this.header = preInfo;
        this.client = postInfo;
        this.fade = new FloatStateImpl(0.0f);
        this.toggle = channel;
    }
}
