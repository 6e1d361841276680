package unnamed;

/**
 * The paging source factory of one of MainViewModel's lists (ResultFanOutCoroutine's launchStage): a new
 * ProtectionGuard over the bookmark category's id, in the list's sort (mode 0, 1 or 2).
 */
public final class FlagLookup extends LambdaBase implements Function0 {
    public final FlagSnapshot flag;
    public final int mode;

    public FlagLookup(FlagSnapshot flag, MainViewModel viewModel, int mode) {
        super(0);
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return new ProtectionGuard(this.flag.id, this.mode);
    }
}
