/*
 * Runs as a two-step suspend state machine. At label 0 it picks a voice acting and calls the
 * loader's checkPro with this lambda as the continuation; at label 1 it takes the value the
 * suspended call resumed with. Either way the outcome is unboxed as a Result: a success is
 * published as a copy of the movie with its seasons replaced, and a failure is reported, printed
 * and sent to the error store. create builds a new instance over the same model and movie, so each
 * invoke starts at label 0.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The title model's reload when the watching history selects another voice acting than the loaded
 * title had (ActionDispatcher6 11): the seasons of that voice acting are loaded as a season pick
 * loads them (ListLoader), and the title is published with them; a failure is reported and
 * published to the model's error store.
 */
public final class ContentMatchLoader extends SuspendLambda3 implements Function2 {
    public final DeepLinkViewModel viewModel;
    public final MovieDetailed movie;
    /**
     * The resume point: 0 before the load, 1 after checkPro suspended; any other value throws.
     */
    public int label;

    public ContentMatchLoader(DeepLinkViewModel viewModel, MovieDetailed movie, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContentMatchLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContentMatchLoader(viewModel, movie, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        switch (this.label) {
            case 0:
                Preconditions.checkResult(result);
                MovieVoiceActing selected = movie.voiceActing != null ? AppUtils2.markedVoiceActing(movie.voiceActing) : null;
                // With no voice acting list, or none picked from it, the movie is published
                // unchanged and no load runs.
                if (selected == null) {
                    viewModel.resultFlow.publish(movie);
                    return Unit.INSTANCE;
                }
                boolean isAvailable = movie.availability == Availability.AVAILABLE_ON_VOIDBOOST;
                // Set before the call so that a resume after suspension lands in case 1.
                this.label = 1;
                outcome = ((ProStateChecker) viewModel.getHackLoader().getValue()).checkPro(selected, movie.id, movie.favs, isAvailable, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                Preconditions.checkResult(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object seasons = Result2.unbox(outcome);
        Throwable error = Result2.getFailureOrNull(seasons);
        if (error == null) {
            // Only the seasons argument changes; every other field is passed on as the movie holds
            // it.
            viewModel.resultFlow.publish(MovieDetailed.copy(movie, movie.id, movie.ytTrailerLink, movie.ytTrailerPreview,
                    movie.availability, movie.comingSoon, movie.voiceActing, (java.util.List) seasons, movie.video, movie.bookmarks, 0, 0));
        } else {
            CheckUtil.report(error);
            error.printStackTrace();
            viewModel.getErrorStore().publish(error);
        }
        return Unit.INSTANCE;
    }
}
