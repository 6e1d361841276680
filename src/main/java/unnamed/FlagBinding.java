package unnamed;

/**
 * A row of the add-to-bookmarks sheet (ActionDispatcher6 kind 1): a bookmark category's name with a
 * switch that says whether the title is in it; turning the switch runs ActionDispatcher6 kind 2,
 * which adds the title to the category or takes it out.
 */
public final class FlagBinding implements ClickHandler2 {
    public final int kind;
    public final FlagKey category;
    public final FlagState2 model;
    public final boolean checked;

    public FlagBinding(int kind, FlagKey category, FlagState2 model, boolean checked) {
        this.kind = kind;
        this.category = category;
        this.model = model;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) c.consume(ColorKey.LocalColors);
            WidgetNodes.start(c, WidgetModifier.toggleable(null, this.checked, true, new ActionDispatcher6(this.model, 2, this.category)));
            TextBlock.Text(this.category.name, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    c, 0, 0, 131064);
            WidgetNodes.end(c);
        }
        return Unit.INSTANCE;
    }
}
