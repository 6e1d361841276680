package unnamed

abstract class RetryHandler(val kind: Int) {
   var onError: ((Throwable) -> Unit)? = null

   val limiter: FlagBuilder = FlagBuilder(5, false)

   abstract suspend fun attempt(page: Int): Result<List<Any?>>

   /**
    * Kind 0 selects retryPro, and every other kind value selects retryNullable.
    */
   suspend fun dispatch(params: ResultHolder): Any = when (kind) { 0 -> retryPro(this, params); else -> retryNullable(this, params) }

   companion object {
      // Loads one page; an empty list marks the last page.
      @JvmStatic
      suspend fun retryPro(handler: RetryHandler, params: ResultHolder): Any {
         // A null key starts loading at page 1.
         val page = params.key() as Int? ?: 1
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

      // Loads one page; a missing list marks the last page.
      @JvmStatic
      suspend fun retryNullable(handler: RetryHandler, params: ResultHolder): Any {
         val page = params.key() as Int? ?: 1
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
