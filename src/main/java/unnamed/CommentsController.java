package unnamed;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.List;

/**
 * Screen model of CommentsScreen: the comments of the title at id, page by page (scope, the pager's
 * flow kept in the model's scope), the first page's failure (state, null while none) and the like
 * action of a comment row (toggleLike). The pages and the like go through the stream repository the
 * Koin graph gives: its comments request and comments parser, and its like request.
 */
public final class CommentsController implements Controller, ItemActions {
    public final String id;
    public final FlagStore state = new FlagStore();
    public final CachedFlow scope;
    private final kotlin.Lazy<StreamRepository> repository;

    public CommentsController(String id) {
        this.id = id;
        this.repository = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
                () -> (StreamRepository) CoroutineUtils.inject(StreamRepository.class));
        Function0 pages = () -> new Pages(this);
        this.scope = AppUtils2.launchFlowCollector(new Pipeline(new DispatchContinuation(pages, null, 1), null, new Config(24)).flow,
                AppUtils2.getScreenModelScope(this));
    }

    /** Sends the like of the comment with this id; what the site answers is not read. */
    public final void toggleLike(String commentId) {
        StreamRepository repository = this.repository.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> like =
                (scope, continuation) -> repository.submit(commentId, (kotlin.coroutines.Continuation) continuation);
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this), null, 0, like, 3);
    }

    /** One page of the comments: page N of the title's comments answer, read by the comments parser. */
    static final class Pages extends PagingSource<Integer, Object> {
        private final CommentsController model;

        Pages(CommentsController model) {
            this.model = model;
        }

        // The pager collects on the main thread: the page is asked and read on the IO dispatcher.
        @Override
        public Object load(LoadParams<Integer> params, kotlin.coroutines.Continuation<? super LoadResult<Integer, Object>> continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> loadPage(params), continuation);
        }

        private LoadResult<Integer, Object> loadPage(LoadParams<Integer> params) {
            Integer key = params.getKey();
            int page = key != null ? key : 1;
            try {
                RequestProxy proxy = this.model.repository.getValue().requestProxy();
                String newsId = StreamRepository.normalizeTitle(this.model.id);
                kotlin.jvm.functions.Function2<Object, Object, Object> request = (scope, c) -> proxy.getList(newsId, page,
                        System.currentTimeMillis(), 0, 0, "", (kotlin.coroutines.Continuation) c);
                List comments = HtmlParser.parseList((String) CoroutineLauncher.withContext(kotlinx.coroutines.Dispatchers.getIO(), request));
                if (page == 1) {
                    this.model.state.setValue(null);
                }
                // An empty page is the last one.
                return new LoadResult.Page<Integer, Object>(comments, page > 1 ? page - 1 : null, comments.isEmpty() ? null : page + 1);
            } catch (Throwable error) {
                if (page == 1) {
                    this.model.state.setValue(error);
                }
                return new LoadResult.Error<Integer, Object>(error);
            }
        }

        @Override
        public Integer getRefreshKey(PagingState<Integer, Object> state) {
            return null;
        }
    }
}
