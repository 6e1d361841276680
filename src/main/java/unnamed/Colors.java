package unnamed;

/**
 * Theme colors, each held in its own observable state. The fields are final, but their values can
 * change through those states.
 */
public final class Colors {

    public final ObservableState primary;

    public final ObservableState primaryVariant;
    public final ObservableState secondary;

    public final ObservableState secondaryVariant;
    public final ObservableState background;
    public final ObservableState surface;
    public final ObservableState error;
    public final ObservableState onPrimary;
    public final ObservableState onSecondary;

    public final ObservableState onBackground;

    public final ObservableState onSurface;

    public final ObservableState onError;

    public final ObservableState isLight;

    /**
     * All twelve arguments are longs, so swapping two still compiles. Keep the order in step with
     * the fields. Each is wrapped in a ColorValue under StatePolicy.INSTANCE.
     */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.primary = StateFactory.createMutableState(new ColorValue(primary), StatePolicy.INSTANCE);
        this.primaryVariant = StateFactory.createMutableState(new ColorValue(primaryVariant), StatePolicy.INSTANCE);
        this.secondary = StateFactory.createMutableState(new ColorValue(secondary), StatePolicy.INSTANCE);
        this.secondaryVariant = StateFactory.createMutableState(new ColorValue(secondaryVariant), StatePolicy.INSTANCE);
        this.background = StateFactory.createMutableState(new ColorValue(background), StatePolicy.INSTANCE);
        this.surface = StateFactory.createMutableState(new ColorValue(surface), StatePolicy.INSTANCE);
        this.error = StateFactory.createMutableState(new ColorValue(error), StatePolicy.INSTANCE);
        this.onPrimary = StateFactory.createMutableState(new ColorValue(onPrimary), StatePolicy.INSTANCE);
        this.onSecondary = StateFactory.createMutableState(new ColorValue(onSecondary), StatePolicy.INSTANCE);
        this.onBackground = StateFactory.createMutableState(new ColorValue(onBackground), StatePolicy.INSTANCE);
        this.onSurface = StateFactory.createMutableState(new ColorValue(onSurface), StatePolicy.INSTANCE);
        this.onError = StateFactory.createMutableState(new ColorValue(onError), StatePolicy.INSTANCE);
        // isLight is not a parameter and always starts as true.
        this.isLight = StateFactory.createMutableState(Boolean.TRUE, StatePolicy.INSTANCE);
    }

    @Override
    public final String toString() {
        // Current state values are printed, not the constructor arguments. Each call appends one
        // value and then the label of the next field, so every label sits one call ahead of its
        // value.
        StringBuilder sb = new StringBuilder("Colors(primary=");
        HackUtils.appendBoxedLong(((ColorValue) this.primary.getValue()).value, ", primaryVariant=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.primaryVariant.getValue()).value, ", secondary=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.secondary.getValue()).value, ", secondaryVariant=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.secondaryVariant.getValue()).value, ", background=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.background.getValue()).value, ", surface=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.surface.getValue()).value, ", error=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.error.getValue()).value, ", onPrimary=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.onPrimary.getValue()).value, ", onSecondary=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.onSecondary.getValue()).value, ", onBackground=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.onBackground.getValue()).value, ", onSurface=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.onSurface.getValue()).value, ", onError=", sb);
        HackUtils.appendBoxedLong(((ColorValue) this.onError.getValue()).value, ", isLight=", sb);
        // isLight comes last, followed by the closing parenthesis.
        return SharedHelpers.appendValueAndClose(sb, (Boolean) this.isLight.getValue(), ')');
    }
}
