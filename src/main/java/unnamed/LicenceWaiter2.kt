/*
 * Waits on the value's session with Long.MAX_VALUE as the limit, then calls finish(1) on the
 * timeout.
 */
package unnamed

public class LicenceWaiter2(private val timeout: LicenceTimeout) {
    public suspend operator fun invoke(value: DelegatingSource) {
        val hi: BufferSource = timeout
        val lcProvider = value.session
        ObjectsUtil.waitFor(lcProvider, hi, Long.MAX_VALUE)
        hi.finish(1)
    }
}
