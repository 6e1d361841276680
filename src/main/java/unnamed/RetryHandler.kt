package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class RetryHandler(val kind: Int) : PagingSource<Int, Any>() {
   @JvmField var onError: ((Throwable) -> Unit)? = null

   val limiter: FlagBuilder = FlagBuilder(5, false)

   abstract suspend fun attempt(page: Int): Result<List<Any?>>

   /**
    * Kind 0 selects retryPro, and every other kind value selects retryNullable.
    */
   suspend fun dispatch(params: LoadParams<Int>): Any = when (kind) { 0 -> retryPro(this, params); else -> retryNullable(this, params) }

   // The paging source's load: the page the handler gives, or its error.
   override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = when (val result = dispatch(params)) {
      is PagingResultImpl -> LoadResult.Page(result.data as List<Any>, result.prevKey as Int?, result.nextKey as Int?)
      else -> LoadResult.Error((result as LoadErrorResult).throwable)
   }

   // A refresh starts again at the page nearest to the last item read.
   override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.anchorPosition?.let { position ->
      state.closestPageToPosition(position)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
   }

   companion object {
      // Loads one page; an empty list marks the last page.
      @JvmStatic
      suspend fun retryPro(handler: RetryHandler, params: LoadParams<Int>): Any {
         // A null key starts loading at page 1.
         val page = params.key ?: 1
         val result = handler.attempt(page)
         val list = result.getOrDefault(emptyList())
         return if (result.isSuccess) {
            // Page 3 with items gives prev 2 and next 4, while page 1 gives a null prev.
            val prev: Int? = if (page - 1 <= 0) null else page - 1
            val next: Int? = if (list.isNotEmpty()) page + 1 else null
            PagingResultImpl(list, prev, next)
         } else {
            var e: Throwable? = result.exceptionOrNull()
            if (e != null) {
               // Only first-page failures reach onError; later pages just return the error.
               if (page == 1) {
                  handler.onError?.invoke(e)
               }
            } else {
               // This keeps LoadErrorResult from ever getting a null throwable.
               e = UnknownError()
            }

            LoadErrorResult(e)
         }
      }

      // The suspend function whose compiled frame RetryContinuation is: retryPro and retryNullable both fit that frame
      // and no file tells which one it is, so it fails loudly. Only RetryContinuation, which no file builds, calls it.
      @JvmStatic
      fun retry(handler: RetryHandler, params: Any?, frame: RetryContinuation): Any =
         throw UnsupportedOperationException("RetryHandler.retry: two bodies fit (retryPro, retryNullable) and no file tells which")

      // Loads one page; a missing list marks the last page.
      @JvmStatic
      suspend fun retryNullable(handler: RetryHandler, params: LoadParams<Int>): Any {
         val page = params.key ?: 1
         val result = handler.attempt(page)
         val list = result.getOrNull()
         return if (result.isSuccess) {
            val items = list ?: emptyList()
            val prev: Int? = if (page - 1 <= 0) null else page - 1
            // An empty but non-null list still advances to the next page.
            val next: Int? = if (list != null) page + 1 else null
            PagingResultImpl(items, prev, next)
         } else {
            var e: Throwable? = result.exceptionOrNull()
            if (e != null) {
               if (page == 1) {
                  handler.onError?.invoke(e)
               }
            } else {
               e = UnknownError()
            }

            LoadErrorResult(e)
         }
      }
   }
}
