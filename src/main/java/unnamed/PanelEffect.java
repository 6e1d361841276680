package unnamed;

import java.util.List;

/**
 * The launched effect of ComposeUtils.animatedPanel, keyed on its list and the platform service.
 */
public final class PanelEffect implements Action2 {
    public final List list;
    public final Object continuation;

    public PanelEffect(List list, PlatformService service, Object continuation) {
        this.list = list;
        this.continuation = continuation;
    }

    // Only ComposeUtils.animatedPanel, which no file calls, builds it.
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("PanelEffect.invoke: no file of the app holds its body");
    }
}
