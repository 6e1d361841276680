/*
 * Builds a callback whose behaviour is fixed by the constructor used: the first sets kind 0, the
 * second kind 1, and invoke branches on that kind. Kind 0 marks two mutable states TRUE and then
 * forwards the inverted flag to a wrapped callback. Kind 1 treats its argument as a list scope and
 * registers a series of blocks on it, all sharing one state, flag, screen and navigator. Both
 * kinds return NZ0.ad.
 */
package unnamed;

public final class ComposeStateAction implements Callback2 {
    public final int kind;
    public final boolean flag;
    /**
     * Holds a Callback2 for kind 0 and a PersonInfoScreen for kind 1; invoke casts it according to
     * kind.
     */
    public final Object callback;
    public final MutableState2 state;
    /**
     * Holds a MutableState2 for kind 0 and a Navigator for kind 1.
     */
    public final Object otherState;

    public ComposeStateAction(Callback2 cb, boolean flag, MutableState2 state, MutableState2 otherState) {
        this.kind = 0;
        this.callback = cb;
        this.flag = flag;
        this.state = state;
        this.otherState = otherState;
    }

    public ComposeStateAction(MutableState2 state, Navigator navigator, PersonInfoScreen screen, boolean flag) {
        this.kind = 1;
        this.callback = screen;
        this.state = state;
        this.flag = flag;
        this.otherState = navigator;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).getClass();
                this.state.setValue(Boolean.TRUE);
                ((MutableState2) this.otherState).setValue(Boolean.TRUE);
                ((Callback2) this.callback).invoke(Boolean.valueOf(!this.flag));
                break;
            default:
                // obj must be a ListScope. Eleven blocks are dispatched in this fixed order,
                // each under its own integer key.
                ListScope scopeReceiver = (ListScope) obj;
                PersonInfoScreen personInfoScreen2 = (PersonInfoScreen) this.callback;
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(-75772555, new PageContentLambda(4, personInfoScreen2), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(563961054, new ActionLambda3(personInfoScreen2, this.state, this.flag, 0), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(1324095293, new ActionLambda3(personInfoScreen2, this.state, this.flag, 1), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(2084229532, new ComposeBlock2(personInfoScreen2, 6, this.state), true));
                // Unlike the six calls after it, this one uses the four-argument PaywallComposable
                // constructor; those pass a trailing int of 3, 4, 5, 6, 0 and 1.
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(-1450603525, new PaywallComposable(this.state, (Navigator) this.otherState, (PersonInfoScreen) this.callback, this.flag), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(-690469286, new PaywallComposable(personInfoScreen2, this.state, this.flag, (Navigator) this.otherState, 3), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(69664953, new PaywallComposable(personInfoScreen2, this.state, this.flag, (Navigator) this.otherState, 4), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(829799192, new PaywallComposable(personInfoScreen2, this.state, this.flag, (Navigator) this.otherState, 5), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(1589933431, new PaywallComposable(personInfoScreen2, this.state, this.flag, (Navigator) this.otherState, 6), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(-1944899626, new PaywallComposable(personInfoScreen2, this.state, this.flag, (Navigator) this.otherState, 0), true));
                Helpers.dispatchRequest(scopeReceiver, new ChainedInvoker(-1972890532, new PaywallComposable(personInfoScreen2, this.state, this.flag, (Navigator) this.otherState, 1), true));
                break;
        }
        return NZ0.ad;
    }
}
