// Stands in for an R8-merged lambda class of state readers (kind 0: the value PremiumCheckLambda2's snapshotFlow
// reads from its AnalyticsState); what each kind reads is told by no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowSharingSource implements Function0<Object> {
    public final Object target;
    public final int kind;

    public FlowSharingSource(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // Only PremiumCheckLambda2, which no built file starts, reads it.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FlowSharingSource.invoke: no file of the app holds its body");
    }
}
