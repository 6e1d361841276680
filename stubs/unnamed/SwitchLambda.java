// Stands in for the DisposableEffect compose's WindowInsetsHolder.current runs for a view (kind 3 of an R8 lambda
// group): while the composition reads the view's insets it counts as an accessor of the view's holder.
package unnamed;

import android.view.View;

public final class SwitchLambda implements Callback2 {
    private final I51 holder;
    private final View view;

    // kind is the effect's place in its lambda group; 3 is the only one built.
    public SwitchLambda(I51 holder, int kind, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        this.holder.incrementAccessors(this.view);
        return (sx) () -> this.holder.decrementAccessors(this.view);
    }
}
