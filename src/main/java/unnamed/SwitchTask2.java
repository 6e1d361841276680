/*
 * Runs one of two actions on a Guard when invoked. With classId 0 it calls guard.enter();
 * otherwise it hands the guard to its listener's onEvent. Both paths return NZ0.ad.
 */
package unnamed;

public final class SwitchTask2 extends LambdaBase implements Function0 {
    public final Guard guard;
    public final int classId;

    public SwitchTask2(Guard guard, int switchingField) {
        super(0);
        this.classId = switchingField;
        this.guard = guard;
    }

    // classId selects which of the merged lambda bodies runs
    @Override
    public final Object invoke() {
        switch(classId) {
            case 0:
                guard.enter();
                return NZ0.ad;
            // Every classId other than 0 runs this branch.
            case 1:
            default:
                ((ScopeListener) guard.listener).onEvent(guard);
                return NZ0.ad;
        }
    }
}
