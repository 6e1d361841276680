package unnamed

suspend fun LicenseCheckContinuation(source: LazyModule, productId: String, userId: String, callback: RequestAction, force: Boolean) {
   val requester = source.primary.value
   val result = (requester as RemoteRequester).fetchRemote(productId, userId)
   if (result.isSuccess) {
      // Ids are cached only on success and when force is false.
      if (!force) {
         val holder = source.secondary.value
         (holder as ConfigHolder3).config.store(productId, userId)
      }
   }

   // A failure yields false.
   val granted = result.getOrDefault(false)
   callback.invoke(granted)
}
