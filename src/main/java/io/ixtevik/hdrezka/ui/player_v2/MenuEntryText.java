package io.ixtevik.hdrezka.ui.player_v2;

import unnamed.ComposerRef;
import unnamed.LambdaBase;
import unnamed.TextBlock;
import unnamed.UnitValue;

/** A player menu entry's row content: the entry's label as text. */
public final class MenuEntryText extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;

    public MenuEntryText(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unchanged arguments (bits 0x11 equal 16) let a skipping composer keep the previous text.
        if ((((Number) changed).intValue() & 0x11) == 16 && ((ComposerRef) composer).skipping()) {
            ((ComposerRef) composer).skipToGroupEnd();
        } else {
            TextBlock.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
