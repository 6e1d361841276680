package unnamed

/**
 * The sign-in request as a coroutine block (scope, continuation): the credentials go to the
 * requester and the outcome to callback.
 */
class LicenseCheckContinuation(
   val source: LazyModule,
   val productId: String,
   val userId: String,
   val callback: RequestAction,
   val force: Boolean,
   completion: Any?,
) : (Any?, Any?) -> Any? {

   override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { run() }

   suspend fun run() {
   val requester = (source.primary as Lazy<*>).value
   val result = (requester as RemoteRequester).fetchRemote(productId, userId)
   if (result.isSuccess) {
      // Ids are cached only on success and when force is false.
      if (!force) {
         val holder = (source.secondary as Lazy<*>).value
         (holder as ConfigHolder3).config.saveCredentials(productId, userId)
      }
   }

   // A failure yields false.
   val granted = result.getOrDefault(false)
   callback.invoke(granted)
   }
}
