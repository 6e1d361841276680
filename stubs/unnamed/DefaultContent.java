/**
 * The content a dialog's compose view shows until it is given its own: nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContent implements Function2<Object, Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
