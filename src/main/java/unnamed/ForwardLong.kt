package unnamed

import kotlinx.coroutines.coroutineScope

class ForwardLong(private val owner: Dispatcher5, private val mode: Int) {
  // The compiled block's form, (owner, completion, mode), as SeasonFlowNode builds it.
  constructor(owner: Dispatcher5, completion: Any?, mode: Int) : this(owner, mode)

  private lateinit var item: ProtectedDelegate
  private var amount = 0L

  // Each call runs on a fresh instance carrying the received item and offset.
  suspend fun invoke(item: ProtectedDelegate, offset: PackedOffset) {
    val next = ForwardLong(owner, mode)
    next.item = item
    next.amount = offset.packedValue
    next.run()
  }

  /**
   * Valid only on an instance built by invoke, because an unset item throws.
   */
  suspend fun run() {
    val current = item
    val value = amount
    val target = owner
    // Starts no job when the owner is disabled or has no events.
    if (target.enabled) {
      val events = target.events
      if (events != null) coroutineScope { PremiumStreamJob(current, value, events, target).premium(this) }
    }
  }
}
