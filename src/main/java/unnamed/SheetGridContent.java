package unnamed;

import java.util.ArrayList;

/**
 * The grid content BottomSheetContent remembers for its lazy grid (its kind 1: whether the footnote shows, the items,
 * the card size and the navigator). BottomSheetContent names it ContentLambda, a built merged lambda with other
 * captures, so it takes a name of its own. Its body is in no file, and no file builds BottomSheetContent.
 */
public final class SheetGridContent implements Callback2 {
    public final ArrayList items;
    public final float size;
    public final Navigator navigator;
    public final int kind;

    public SheetGridContent(boolean isFootnote, ArrayList items, float size, Navigator navigator, int kind) {
        this.items = items;
        this.size = size;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("SheetGridContent.invoke: no file of the app holds its body");
    }
}
