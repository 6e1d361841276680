/*
 * Mutable color palette. Each of the twelve colors, plus an isLight flag, lives in its own
 * observable state created under StatePolicy.INSTANCE, so a reader can follow one slot without the
 * others. The fields are final, so the palette changes through each state's value and never by
 * replacing a field. toString reads every state's current value at the moment it is called, so its
 * output reflects later changes.
 */
package unnamed;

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

    /**
     * Always starts as true, whatever colors are passed, because no constructor argument sets it.
     */
    public final ObservableState isLight;

    /**
     * All twelve arguments are longs, so swapping two still compiles. Keep the order in step with
     * the fields. Each is boxed as a ColorMath under StatePolicy.INSTANCE.
     */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        this.primary = StateFactory.createMutableState(new ColorMath(primary), StatePolicy.INSTANCE);
        this.primaryVariant = StateFactory.createMutableState(new ColorMath(primaryVariant), StatePolicy.INSTANCE);
        this.secondary = StateFactory.createMutableState(new ColorMath(secondary), StatePolicy.INSTANCE);
        this.secondaryVariant = StateFactory.createMutableState(new ColorMath(secondaryVariant), StatePolicy.INSTANCE);
        this.background = StateFactory.createMutableState(new ColorMath(background), StatePolicy.INSTANCE);
        this.surface = StateFactory.createMutableState(new ColorMath(surface), StatePolicy.INSTANCE);
        this.error = StateFactory.createMutableState(new ColorMath(error), StatePolicy.INSTANCE);
        this.onPrimary = StateFactory.createMutableState(new ColorMath(onPrimary), StatePolicy.INSTANCE);
        this.onSecondary = StateFactory.createMutableState(new ColorMath(onSecondary), StatePolicy.INSTANCE);
        this.onBackground = StateFactory.createMutableState(new ColorMath(onBackground), StatePolicy.INSTANCE);
        this.onSurface = StateFactory.createMutableState(new ColorMath(onSurface), StatePolicy.INSTANCE);
        this.onError = StateFactory.createMutableState(new ColorMath(onError), StatePolicy.INSTANCE);
        this.isLight = StateFactory.createMutableState(Boolean.TRUE, StatePolicy.INSTANCE);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Colors(primary=");
        // Each call appends one color's value and then the label of the next field, so every label
        // string runs one step ahead of the field it is passed with.
        HackUtils.appendBoxedLong(((Color2) this.primary.getValue()).value, ", primaryVariant=", sb);
        HackUtils.appendBoxedLong(((Color2) this.primaryVariant.getValue()).value, ", secondary=", sb);
        HackUtils.appendBoxedLong(((Color2) this.secondary.getValue()).value, ", secondaryVariant=", sb);
        HackUtils.appendBoxedLong(((Color2) this.secondaryVariant.getValue()).value, ", background=", sb);
        HackUtils.appendBoxedLong(((Color2) this.background.getValue()).value, ", surface=", sb);
        HackUtils.appendBoxedLong(((Color2) this.surface.getValue()).value, ", error=", sb);
        HackUtils.appendBoxedLong(((Color2) this.error.getValue()).value, ", onPrimary=", sb);
        HackUtils.appendBoxedLong(((Color2) this.onPrimary.getValue()).value, ", onSecondary=", sb);
        HackUtils.appendBoxedLong(((Color2) this.onSecondary.getValue()).value, ", onBackground=", sb);
        HackUtils.appendBoxedLong(((Color2) this.onBackground.getValue()).value, ", onSurface=", sb);
        HackUtils.appendBoxedLong(((Color2) this.onSurface.getValue()).value, ", onError=", sb);
        HackUtils.appendBoxedLong(((Color2) this.onError.getValue()).value, ", isLight=", sb);
        // Closes with the isLight value and a closing parenthesis, giving a string shaped like
        // Colors(primary=..., onError=..., isLight=true).
        return SharedHelpers.appendValueAndClose(sb, (Boolean) this.isLight.getValue(), ')');
    }
}
