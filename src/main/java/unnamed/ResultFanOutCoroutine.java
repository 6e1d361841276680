package unnamed;

/**
 * The block MainViewModel launches in its scope: ResultFanOutCoroutine.kt's fanOut over the model, started with the
 * scope and the continuation the launch hands it.
 */
public final class ResultFanOutCoroutine extends LambdaBase implements Function2 {
    public final MainViewModel viewModel;

    public ResultFanOutCoroutine(MainViewModel viewModel, ResultSink completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ResultFanOutCoroutineKt.fanOut((CoroutineScope2) scope, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
