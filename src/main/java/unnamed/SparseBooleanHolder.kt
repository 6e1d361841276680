/*
 * Wraps one target object and a flag, and each method casts the target to the type it needs, so an
 * instance serves only the methods that match what its constructor stored. The roles are:
 * collecting indices into a SparseBooleanArray and building IndexFlags once, picking text
 * direction, and appending characters to a CharAccumulator. It also finishes a sign-in activity on
 * a result, joins visited indices with commas, and acts as a nested-scroll connection that hands
 * post-scroll and post-fling amounts to ScrollLogic while the flag is set.
 */
package unnamed

import android.util.SparseBooleanArray
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity

open class SparseBooleanHolder : ScrollConnection, ResultListener, IndexVisitor {
    var kind: Int
    val target: Any?
    var flag: Boolean

    /**
     * The flag starts true here, which visit reads as no index written yet.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
        flag = true
    }

    constructor(kind: Int, target: Any?, flag: Boolean) {
        this.kind = kind
        this.target = target
        this.flag = flag
    }

    /**
     * Builder setup: an empty SparseBooleanArray with the flag false, so appendIndex and build are
     * allowed until build runs.
     */
    constructor() {
        kind = 2
        this.target = SparseBooleanArray()
        flag = false
    }

    constructor(target: DirectionAlgorithm?, flag: Boolean) {
        kind = 6
        this.target = target
        this.flag = flag
    }

    constructor(owner: LoaderOwner?, target: SignInResultHolder?) {
        kind = 3
        flag = false
        this.target = target
    }

    fun appendIndex(value: Int) {
        // Fails once build has set the flag; each appended index is stored as true.
        Preconditions.checkArgument(!flag)
        (target as SparseBooleanArray).append(value, true)
    }

    fun setFlag() {
        flag = true
    }

    fun clearFlag() {
        flag = false
    }

    fun start() {}

    // Scans the first i characters for the first strong direction; falls back to the flag.
    fun isRtl(sequence: CharSequence?, i: Int): Boolean {
        // i must lie within 0..length; for "ab" with i = 3 this throws.
        if (sequence == null || i < 0 || sequence.length - i < 0) {
            throw IllegalArgumentException()
        }
        if ((target as DirectionAlgorithm?) == null) {
            return isFlagSet()
        }
        var state = 2
        var index = 0
        while (index < i && state == 2) {
            val directionality = Character.getDirectionality(sequence[index])
            val heuristic = TextDirections.defaultHeuristic
            // Character.getDirectionality values 0, 14 and 15 are the left-to-right classes, and
            // 1, 2, 16 and 17 are the right-to-left ones; any other value keeps scanning. For "1a"
            // the digit keeps state 2 and 'a' gives 1, so the result is false.
            state = when (directionality.toInt()) {
                0, 14, 15 -> 1
                1, 2, 16, 17 -> 0
                else -> 2
            }
            index++
        }
        return when (state) {
            0 -> true
            1 -> false
            else -> isFlagSet()
        }
    }

    fun appendChar(c: Char) {
        val buffer = target as CharAccumulator
        // Makes room for one more character at the current length before writing there and
        // advancing length.
        buffer.ensureCapacity(buffer.length, 1)
        (buffer.chars as CharArray)[buffer.length++] = c
    }

    fun appendString(s: String) {
        (target as CharAccumulator).append(s)
    }

    override fun onPreScroll(available: Long, source: Int): Long {
        return 0L
    }

    fun resetFlag() {
        flag = false
    }

    fun isFlagSet(): Boolean {
        return flag
    }

    override fun toString(): String {
        return when (kind) {
            3 -> (target as SignInResultHolder).toString()
            else -> super.toString()
        }
    }

    fun stop() {}

    /**
     * Finishes the activity with its two stored result values, then marks the flag.
     */
    override fun onResult(o: Any?) {
        val holder = target as SignInResultHolder
        val activity = holder.activity as SignInHubActivity
        activity.setResult(activity.`ﹶ`, activity.`ﾞ`)
        activity.finish()
        flag = true
    }

    override fun visit(source: IndexSource?, i: Int) {
        val first = flag
        val builder = target as StringBuilder
        // The flag marks the first index, so visiting 3 then 5 yields "3, 5".
        if (first) {
            flag = false
        } else {
            builder.append(", ")
        }
        builder.append(i)
    }

    fun build(): IndexFlags {
        Preconditions.checkArgument(!flag)

        // Setting the flag makes any later appendIndex or build fail the argument check.
        flag = true
        return IndexFlags(target as SparseBooleanArray)
    }

    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity {
        val remaining: Long
        // With the flag off nothing is passed on. Otherwise the fling runs with the available
        // velocity, and the difference between available and the velocity it returns is reported.
        if (!flag) {
            remaining = 0L
        } else {
            val velocity = (target as ScrollLogic).fling(available)
            remaining = PackedVelocity.minus(available, velocity.packed)
        }
        return PackedVelocity(remaining)
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        val enabled = flag
        var remaining = 0L
        if (enabled) {
            val logic = target as ScrollLogic
            // Nothing is handed on while the scrollable state is busy. Otherwise the available
            // offset is converted to a delta and direction-adjusted before consumeDelta, and its
            // result goes back through the same steps in reverse.
            if (!logic.scrollableState.isBusy()) {
                remaining = logic.toOffset(
                    logic.adjustDirection(
                        logic.scrollableState.consumeDelta(logic.adjustDirection(logic.toDelta(available)))
                    )
                )
            }
        }
        return remaining
    }

    override suspend fun onPreFling(available: Long): PackedVelocity {
        return PackedVelocity(0L)
    }
}
