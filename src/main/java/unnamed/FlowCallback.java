package unnamed;

/**
 * The paging-source factory of one of the collection model's three lists: index 0, 1 and 2 give
 * its first, second and third source.
 */
public final class FlowCallback implements Function0 {
    public final SettingsViewModel model;
    public final int index;

    public FlowCallback(SettingsViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.model.firstSource;
            case 1:
                return this.model.secondSource;
            default:
                return this.model.thirdSource;
        }
    }
}
