/*
 * Lifecycle callbacks in which only onStart does anything: each call emits UnitResult.INSTANCE
 * through the emitter. The other four callbacks are left empty.
 */
package unnamed;

public final class AdCallbacks implements Callbacks {
    public final SignalEmitter emitter;

    public AdCallbacks(SignalEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
        UnitResult unit = UnitResult.INSTANCE;
        this.emitter.emit(unit);
    }

    @Override
    public final void onStop() {
    }
}
