package unnamed;

/**
 * The click on a row of CompatUtils.entryList (kind 5 over the handler and the entry, all kept). Only entryList builds
 * it, and no file calls entryList. Its body is DeferredAction3's case 5 (a merged lambda of the same form, target
 * Navigator, payload MovieFranchisePart: open that part's title page), which no file builds; not joined: that would
 * take four ties for code nothing reaches, and two out files read the name ListEntry as other things.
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
        throw new UnsupportedOperationException("ClickLambda.invoke: DeferredAction3 case 5, not joined");
    }
}
