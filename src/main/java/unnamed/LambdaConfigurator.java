/*
 * One-argument callback that sets semantics entries on a ViewNode receiver. flag selects between
 * two pairs of entries. When true it sets enabledKey and onClickKey; otherwise it sets disabledKey
 * and onLongClickKey. Each entry wraps a SemanticsAction built from the same state and scope with
 * its own mode from 0 to 3. invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LambdaConfigurator extends LambdaBase implements Callback2 {

    public final boolean flag;
    public final StateHolder state;
    public final ScopeHandle scope;

    public LambdaConfigurator(boolean flag, StateHolder state, ScopeHandle scope) {
        super(1);
        this.flag = flag;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a ViewNode, or a ClassCastException is thrown.
        ViewNode semantics = (ViewNode) receiver;
        ScopeHandle scope = this.scope;
        boolean flag = this.flag;
        StateHolder state = this.state;
        if (flag) {
            SemanticsAction first = new SemanticsAction(state, scope, 0);
            Property2[] properties = SemanticsProps.properties;
            // Each KeyedValue3 in both branches is built with null as its first argument and the
            // action as its second.
            semantics.set(SemanticsKeys.enabledKey, new KeyedValue3(null, first));
            SemanticsAction second = new SemanticsAction(state, scope, 1);
            semantics.set(SemanticsKeys.onClickKey, new KeyedValue3(null, second));
        } else {
            SemanticsAction first = new SemanticsAction(state, scope, 2);
            Property2[] properties = SemanticsProps.properties;
            semantics.set(SemanticsKeys.disabledKey, new KeyedValue3(null, first));
            SemanticsAction second = new SemanticsAction(state, scope, 3);
            semantics.set(SemanticsKeys.onLongClickKey, new KeyedValue3(null, second));
        }
        return UnitValue.INSTANCE;
    }
}
