/*
 * Moves a bottom sheet between collapsed, peeked and expanded states, keeping a raw offset in
 * offsetAnim and a scaled progress value in expandProgress. expand, peek and collapse each call
 * prepare to drop the prior run, ask confirmStateChange whether the target is allowed (falling
 * back to the current state if not), then start animateToState. The job that returns is stored in
 * job so the next call can cancel it, and its completion clears loadingState. progressAnim holds
 * the collapsed offset, so offsets run from 0 (expanded) to that value.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

internal class AdPanelController(
    d: BottomSheetState,
    val confirmStateChange: (BottomSheetState) -> Boolean
) : ProtectionOwner {
    /**
     * Builds a controller that accepts every state change.
     */
    constructor(d: BottomSheetState = BottomSheetState.Collapsed) : this(d, { true })

    var velocity = 0f
    /**
     * Starts true for any initial state except Collapsed.
     */
    val loadingState = mutableStateOf(
        value = d != BottomSheetState.Collapsed,
        policy = structuralEqualityPolicy()
    )
    val progressAnim = atomicIntger(0)
    var skipPeek = false
    /**
     * Upper bound for expandProgress, which is reached at offset 0.
     */
    var maxProgress = 0.45f
    val expandProgress = anima(0f)
    val offsetAnim = Preconditions2.animatableOf(0f)
    val animationState = offsetAnim.internalState
    val secondaryProgress = anima(0f)
    var job: Payload2? = null
    var expandInterpolator: Interpolator3? = null
    var peekInterpolator: Interpolator3? = null
    var colorValue: ColorValue? = null
    var errorCallback: ErrorForwardingCallback? = null
    val sheetState = mutableStateOf(
        value = d,
        policy = structuralEqualityPolicy()
    )
    val expandState = mutableStateOf(
        value = ExpandState.None,
        policy = structuralEqualityPolicy()
    )
    val internalDelegate = Output()
    // Set only by ActionDispatchLambda kind 4, which no file builds.
    lateinit var measuredSize: AnimationMath
    // Read only by DispatchTask2 kinds 2 and 3, which no file builds.
    lateinit var visible: MutableState2
    // Read only by DispatchTask2 kinds 2 and 3, which no file builds.
    lateinit var selection: PanelSelection
    var bounce = false

    /**
     * Shifts the current offset by f, so repeated drag deltas add up. A negative result is clamped
     * to 0 in updateProgress.
     */
    suspend fun advanceProgress(f: Float) {
        updateProgress(newProgress = offsetAnim.value + f, true)
    }

    suspend fun expand(
        progressChanged: Boolean,
        interpolator: Interpolator3 = ComposeHelpers.createSpring<Float>(0.85f, 370f)
    ) {
        prepare()
        expandInterpolator = interpolator
        loadingState.value = true

        // If the target is rejected, the sheet animates back to its current state instead.
        val d = BottomSheetState.Expanded.let {
            if (confirmStateChange(it)) it else getState()
        }

        // The job is kept so that prepare can cancel it if another transition starts.
        animateToState(d, progressChanged, interpolator).also {
            it.onCompletion {
                loadingState.value = false
            }
        }.let { job = it }
    }

    @JvmOverloads
    suspend fun peek(
        progressChanged: Boolean,
        interpolator: Interpolator3 = ComposeHelpers.createSpring<Float>(0.85f, 370f)
    ) {
        prepare()
        peekInterpolator = interpolator
        loadingState.value = true

        val d = BottomSheetState.Peeked.let {
            if (confirmStateChange(it)) it else getState()
        }

        animateToState(d, progressChanged, interpolator).also {
            it.onCompletion {
                loadingState.value = false
            }
        }.let { job = it }
    }

    // Faster release velocities shorten the collapse animation.
    @JvmOverloads
    suspend fun collapse(
        progressChanged: Boolean,
        interpolator: Interpolator3 = ComposeHelpers.createTween(
            (275f - 0.7f * 275f * (abs(velocity) / 25000f).coerceIn(0f, 1f)).toInt()
        )
    ) {
        // The default tween shrinks with release speed: at velocity 12500 the ratio is 0.5, so 275
        // - 0.7 * 275 * 0.5 = 178.75, which becomes 178 ms. At 25000 or more it bottoms out at 82
        // ms.
        prepare()

        val d = BottomSheetState.Collapsed.let {
            if (confirmStateChange(it)) it else getState()
        }

        animateToState(d, progressChanged, interpolator).also {
            it.onCompletion {
                loadingState.value = false
            }
        }.let { job = it }
    }

    /**
     * With colorValue set, this is half the collapsed offset (800 gives 400); without it, it is
     * the full collapsed offset.
     */
    fun peekHeight(): Float = colorValue?.let { advance ->
        when (advance) {
            is ColorValue -> 0.5f.coerceIn(0f, 1f) * progressAnim.intValue
        }
    } ?: progressAnim.intValue.toFloat()

    suspend fun animateToState(
        d: BottomSheetState,
        progressChanged: Boolean,
        interpolator: Interpolator3
    ): Payload2 {
        // Records which way the sheet is heading before the animation runs.
        expandState.value = when (d) {
            BottomSheetState.Peeked -> ExpandState.Peeking
            BottomSheetState.Collapsed -> ExpandState.Collapsing
            BottomSheetState.Expanded -> ExpandState.Expanding
        }
        return coroutineScope(
            ExpandBlock(
                progressChanged,
                this,
                d,
                interpolator
            )
        )
    }

    /**
     * Stops any earlier transition and a running offset animation, so that two runs never drive
     * offsetAnim at once.
     */
    suspend fun prepare() {
        job?.cancel(null)
        if (offsetAnim.isRunning) offsetAnim.stop()
    }

    fun getState(): BottomSheetState = sheetState.value

    /**
     * Snaps the offset with no animation, clamped only from below at 0. When animate is set,
     * progress is the share of the collapsed offset already covered, times maxProgress. With a
     * total of 1000 and an offset of 250, this gives 0.75 * 0.45 = 0.3375. A total of 0 yields 0,
     * which avoids dividing by zero.
     */
    suspend fun updateProgress(newProgress: Float, animate: Boolean) {
        offsetAnim.stop()
        val clamped = maxOf(0f, newProgress)
        offsetAnim.snapTo(clamped)
        if (animate) {
            val progress = when {
                progressAnim.intValue == 0 -> 0f
                else -> (progressAnim.intValue - currentOffset()) / progressAnim.intValue
            }.coerceIn(0f, 1f) * maxProgress

            expandProgress.floatValue = progress
        }
    }

    fun currentOffset(): Float = animationState.value

    /**
     * Pairs each state's target offset with the progress that updateProgress would compute at that
     * offset. For example, with a total of 800 and a peek height of 400, the peeked offset is 400
     * and its progress is 400 / 800 * 0.45 = 0.225.
     */
    fun layoutFor(d: BottomSheetState): ExponentialDecayCurve = when (d) {
        BottomSheetState.Expanded -> ExponentialDecayCurve(
            0f,
            maxProgress,
            0
        )

        BottomSheetState.Peeked -> peekHeight().let { peekValue ->
            ExponentialDecayCurve(
                progressAnim.intValue - peekValue,
                peekValue / progressAnim.intValue * maxProgress,
                0
            )
        }

        BottomSheetState.Collapsed -> ExponentialDecayCurve(
            progressAnim.intValue.toFloat(),
            0f,
            0
        )
    }

    /**
     * True only when a collapsed offset is known, colorValue is set, and either skipPeek is on or
     * the peek height reaches the full collapsed offset.
     */
    fun shouldSkipPeek(): Boolean =
        progressAnim.intValue != 0 && colorValue != null && (skipPeek || peekHeight() >= progressAnim.intValue)
}
