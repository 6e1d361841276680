package unnamed;

/**
 * A bound reference to a one-argument method, as the screens remember it: caseIndex picks the method the reference
 * names (11, 13 and 14 the search history's addSearchQueryToHistory on a Presenter, 12 its
 * deleteSearchQueryFromHistory, 5 a comment row's toggleLike on a CommentsController, 9 and 10 the player's manualScale
 * and seekTo on a PlayerController), and invoke calls it on the bound receiver.
 */
public final class OneArgMethodRef extends ReflectedMember implements Callback2 {
    public final int caseIndex;

    public OneArgMethodRef(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, boundReceiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object query) {
        switch (this.caseIndex) {
            case 5:
                ((CommentsController) this.receiver).toggleLike((String) query);
                break;
            case 9:
                // Built only by PlayerScreenContent, which only ComposeContentLambda kind 5 builds
                // (no file builds that).
                throw new UnsupportedOperationException(
                        "PlayerController.manualScale: no file of the app holds its body");
            case 10:
                ((PlayerController) this.receiver).seekTo((Long) query);
                break;
            case 12:
                ((Presenter) this.receiver).deleteSearchQueryFromHistory((String) query);
                break;
            default:
                ((Presenter) this.receiver).addSearchQueryToHistory((String) query);
                break;
        }
        return Unit.INSTANCE;
    }
}
