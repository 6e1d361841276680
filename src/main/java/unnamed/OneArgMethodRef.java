package unnamed;

/**
 * A bound reference to a one-argument Presenter method (the search history's actions), as the screens remember it:
 * caseIndex picks the method the reference names (11, 13 and 14 addSearchQueryToHistory, 12
 * deleteSearchQueryFromHistory), and invoke calls it on the bound presenter.
 */
public final class OneArgMethodRef extends ReflectedMember implements Callback2 {
    public final int caseIndex;

    public OneArgMethodRef(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, boundReceiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object query) {
        Presenter presenter = (Presenter) this.receiver;
        switch (this.caseIndex) {
            case 12:
                presenter.deleteSearchQueryFromHistory((String) query);
                break;
            default:
                presenter.addSearchQueryToHistory((String) query);
                break;
        }
        return Unit.INSTANCE;
    }
}
