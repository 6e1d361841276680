/*
 * Controller that maps a float delta through a captured function and exposes three boolean states,
 * all starting false. perform hands the step loop to ReadLoopStepKt.readLoopStep, and isActive
 * reads the enabled state.
 */
package unnamed;

public final class SpeedController
implements PlacementSource {
    public final MutableState pressed;
    public final ValueSignTracker bridge;
    public final MutableState focused;
    public final MutableState enabled;
    public final LambdaBase an;
    public final StateHolder8<ValueSignTracker> lock;

    @Override
    public final float applyDelta(float f) {
        Float f2 = Float.valueOf(f);
        // The float is boxed for the Function1 call and the returned Number unboxed, so the
        // function must return a Number.
        return ((Number)((Function1)this.an).invoke(f2)).floatValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final Object perform(InputMode readTarget, Function2 function2, ResultSink continuation) {
        Object v = ReadLoopStepKt.readLoopStep(this, readTarget, function2, continuation);
        // A suspended marker is passed back so the caller suspends; any other result is replaced
        // by Unit.
        if (v == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return (Boolean)this.enabled.getValue();
    }

    // FlagScope's name for enabled: the flag that the scroll block holds true while it runs.
    public final MutableState getFlag() {
        return this.enabled;
    }

    public SpeedController(Function1 function1) {
        // The cast means the function must be a LambdaBase, or construction throws
        // ClassCastException.
        this.an = (LambdaBase)function1;
        this.bridge = new ValueSignTracker(this);
        this.lock = new StateHolder8<>();
        Boolean bl = Boolean.FALSE;
        StatePolicy colorSpec = ColorSpec.STRUCTURAL_EQUALITY;
        this.enabled = FlowFactory.createMutableState(bl, colorSpec);
        this.pressed = FlowFactory.createMutableState(bl, colorSpec);
        this.focused = FlowFactory.createMutableState(bl, colorSpec);
    }
}
