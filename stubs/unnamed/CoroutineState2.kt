// The tracking state SubscriptionSyncCoroutine (and StateCollectCoroutine) update: the followed pointer's id and its
// position. No file builds one; a type with the members they set and read.
package unnamed

interface CoroutineState2 {
    var pointerId: ItemId?
    var offset: LongBitsUtil?
}
