/*
 * Keeps at most one pending listener, opened by a main-phase event and closed by a later one. Each
 * close emits a notification wrapping that listener. Load end, buffering, cancel and stop also
 * close it.
 */
package unnamed

class Throttle : ComposeNode(), PlayerEventListener {

  /**
   * Null means nothing is open; ensureQueue won't open a second listener while one is held.
   */
  var pending: NoOpListener? = null
  lateinit var sender: SuspendHolder

  override fun onLoadEnd() {
    onCancel()
  }

  override fun onComplete() {}

  override fun onCancel() {
    flushPending()
  }

  override fun onBuffering() {
    onCancel()
  }

  override fun onStop() {
    flushPending()
  }

  /**
   * Only Main-phase events count: a type matching 4 opens the listener and one matching 5 closes
   * it, each in a launched coroutine.
   */
  override fun onProgress(event: VipResult, phase: LoadPhase, value: Long) {
    if (phase == LoadPhase.Main) {
      val type = event.type
      when {
        EventTypes.matches(type, 4) -> nodeScope().launch { ensureQueue() }
        EventTypes.matches(type, 5) -> nodeScope().launch { drainQueue() }
      }
    }
  }

  /**
   * Emits before storing, so if emit throws, pending stays null and a later call tries again.
   */
  suspend fun ensureQueue() {
    if (pending == null) {
      val listener = NoOpListener()
      sender.emit(listener)
      pending = listener
    }
  }

  suspend fun drainQueue() {
    pending?.let {
      val notification = Notification2(it)
      sender.emit(notification)
      pending = null
    }
  }

  // Non-suspending variant of drainQueue for callbacks outside a coroutine.
  fun flushPending() {
    // Pending is cleared whether or not tryEmit accepts the notification.
    pending?.let {
      val notification = Notification2(it)
      sender.tryEmit(notification)
      pending = null
    }
  }

  override fun isPlaying(): Boolean = false
}
