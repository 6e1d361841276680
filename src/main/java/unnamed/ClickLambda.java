package unnamed;

/**
 * The click on a row of CompatUtils.entryList (kind 5 over the handler and the entry, all kept). Only entryList builds
 * it, and no file calls entryList.
 */
public final class ClickLambda implements Function0 {
    public final EntryHandler handler;
    public final int kind;
    public final ListEntry entry;

    public ClickLambda(EntryHandler handler, int kind, ListEntry entry) {
        this.handler = handler;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickLambda.invoke: no file of the app holds its body");
    }
}
