// Stands in for androidx.paging's Pager/PageFetcher under the name Pipeline: `new Pipeline(factory, initialKey,
// config).flow` is the flow of PagingData that the served library's PageFetcher loads. The factory is the
// suspend lambda that gives a new paging source (DispatchContinuation over the source's Function0).
package unnamed;

import androidx.paging.PageFetcher;
import androidx.paging.PagingSource;
import kotlinx.coroutines.flow.Flow;

public final class Pipeline {
    public final Flow flow;

    public Pipeline(Callback2 pagingSourceFactory, Object initialKey, Config config) {
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super PagingSource<Object, Object>>, Object> factory =
                continuation -> pagingSourceFactory.invoke(CachedFlow.sink(continuation));
        this.flow = new PageFetcher<Object, Object>(factory, initialKey, config.config, null).getFlow();
    }
}
