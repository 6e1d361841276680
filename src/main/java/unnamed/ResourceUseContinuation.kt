package unnamed

suspend fun ResourceUseContinuation(scope: SuspendHook, resource: ClosableScope) {
   try {
      // The finally block runs even if this await throws or is cancelled.
      scope.await()
   } finally {
      // Close the resource, then wait on the hook found in its context.
      resource.close()
      (resource.context.get(HookKey.INSTANCE) as SuspendHook).await()
   }
}
