package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The error callback of one of the collection model's three paging sources (index 0, 1 and 2, as in FlowCallback):
 * a source whose first page fails hides its tab, by setting its visibility state to false.
 */
public final class FlowHandler implements Function1<Throwable, Unit> {
    public final SettingsViewModel model;
    public final int index;

    public FlowHandler(SettingsViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Unit invoke(Throwable error) {
        switch (this.index) {
            case 0:
                this.model.enabledState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.model.visibleState.setValue(Boolean.FALSE);
                break;
            default:
                this.model.premiumState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
