/*
 * Resolves a command from table at index, then passes it to an ActionSink method chosen by mode.
 * The two-argument handle calls emit for mode 0 and emitAlternate for any other mode. The list
 * form calls emitAll except in mode 2, which picks a method by how many boxes there are.
 */
package unnamed;

import java.util.List;

public final class DispatchOp implements ActionHandler, ActionHandler3 {
    public final int mode;
    public final CommandTable table;
    public final int index;

    public DispatchOp(CommandTable table, int index, int mode) {
        this.mode = mode;
        this.table = table;
        this.index = index;
    }

    @Override
    public void handle(ActionSink buf, CommandMapping wc) {
        switch (this.mode) {
            case 0:
                buf.emit(this.table.resolve(wc, buf, this.index));
                return;
            default:
                buf.emitAlternate(this.table.resolve(wc, buf, this.index));
                return;
        }
    }

    @Override
    public void handle(ActionSink buf, CommandMapping wc, List boxes) {
        switch (this.mode) {
            case 1:
                buf.emitAll(this.table.resolve(wc, buf, this.index), boxes);
                return;
            case 2: {
                CommandTable table = this.table;
                int size = boxes.size();
                int index = this.index;
                // Exactly one box gets one resolved command; any other count, including zero,
                // resolves both index and index + 1 and passes them with the whole list.
                if (size == 1) {
                    buf.emitSingle(table.resolve(wc, buf, index), (MappedBox) boxes.get(0));
                } else {
                    buf.emitPair(table.resolve(wc, buf, index), table.resolve(wc, buf, index + 1), boxes);
                }
                return;
            }
            default:
                buf.emitAll(this.table.resolve(wc, buf, this.index), boxes);
                return;
        }
    }
}
