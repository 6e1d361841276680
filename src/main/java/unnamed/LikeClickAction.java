/*
 * Wraps a callback, a comment, a dispatcher and a state holder as a no-argument function. When
 * invoked, it passes all four to CommentsScreen.toggleSpoiler and returns Unit.INSTANCE.
 */
package unnamed;

public final class LikeClickAction extends ReflectedMember implements Function0 {
    /**
     * Selects a branch in both the constructor and invoke. Every mode stores and forwards the same
     * four values, so the mode does not change the outcome.
     */
    public final int mode;
    public final Callback2 callback;
    public final Comment comment;
    public final MessageDispatcher navigator;
    public final MutableState2 likeState;

    public LikeClickAction(Callback2 callback, Comment comment, MessageDispatcher navigator, MutableState2 likeState, int mode) {
        // Passes the base class an arity of 0, the owner class ComposeHelpers, a member name and a
        // descriptor string.
        super(0, ComposeHelpers.class, "likeClick", "CommentView$lambda$18$lambda$17$lambda$16$likeClick(Lkotlin/jvm/functions/Function1;Lio/ixtevik/hdrezka/domain/entities/Comment;Lio/ixtevik/hdrezka/mobile/navigation/navigator/TabNavigator;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.callback = callback;
                this.comment = comment;
                this.navigator = navigator;
                this.likeState = likeState;
                break;
            default:
                this.callback = callback;
                this.comment = comment;
                this.navigator = navigator;
                this.likeState = likeState;
                break;
        }
    }

    /**
     * Mode 0 and every other mode take the same path. The returned Unit.INSTANCE carries no value.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Callback2 callback2 = this.callback;
                Comment comment = this.comment;
                MessageDispatcher messageDispatcher = this.navigator;
                MutableState2 mutableState = this.likeState;
                CommentsScreen.toggleSpoiler(callback2, comment, messageDispatcher, mutableState);
                break;
            default:
                Callback2 callback22 = this.callback;
                Comment comment2 = this.comment;
                MessageDispatcher messageDispatcher2 = this.navigator;
                MutableState2 mutableState2 = this.likeState;
                CommentsScreen.toggleSpoiler(callback22, comment2, messageDispatcher2, mutableState2);
                break;
        }
        return Unit.INSTANCE;
    }
}
