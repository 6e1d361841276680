/*
 * A single argument spec whose execute takes argument 0 as an Item5 and appends it to the list in
 * context4.values. getName labels slot 0 "value" and defers other slots to the superclass.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueAppender extends ArgumentSpec {

    public static final ValueAppender instance = new ValueAppender(0, 1, 1);

    @Override
    public final void execute(ArgsHolder argsHolder, Applier applier, Callbacks callbacks, Context4 context4) {
        Item5 item = (Item5) argsHolder.getArgument(0);
        ((ArrayList) context4.values).add(item);
    }

    public ValueAppender(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final String getName(int i) {
        return CompatUtils.valuesEqual(i, 0) ? "value" : super.getName(i);
    }
}
