/*
 * Suspend lambda that launches one VipPulseTask in the given scope and tries to record the job in
 * the gate's shared pending reference. invoke binds a fresh copy to the scope and completion and
 * runs it at once; the run yields a Boolean telling whether the job was stored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlightContinuation extends SuspendLambda3 implements Function2 {
    public Object scope;
    public final SingleFlightGate gate;

    public SingleFlightContinuation(SingleFlightGate singleFlightGate, ResultSink resultSink) {
        super(2, resultSink);
        this.gate = singleFlightGate;
    }

    @Override // unnamed.gL
    public final Object invoke(Object obj, Object obj2) {
        Provider3 provider3 = (Provider3) obj;
        return ((SingleFlightContinuation) create((ResultSink) obj2, provider3)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink completion, Object value) {
        SingleFlightContinuation singleFlightContinuation = new SingleFlightContinuation(this.gate, completion);
        singleFlightContinuation.scope = value;
        return singleFlightContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gb1.throwOnFailure(result);
        Provider3 provider3 = (Provider3) this.scope;
        // Whatever pending held is taken and cleared in one atomic step, so the value taken here
        // goes to this run's task alone.
        Payload2 payload2 = (Payload2) this.gate.pending.getAndSet(null);
        AtomicReference atomicReference = this.gate.pending;
        VipPulseTask task = new VipPulseTask(payload2, this.gate, null);
        boolean launched = false;
        // The job is launched before the store attempt, so it runs even when the store fails and
        // false is returned.
        ErrorForwardingCallback job = CoroutineLauncher.launch$default(provider3, null, 0, task, 3);
        // Store the new job only while no other job is pending
        while (true) {
            if (atomicReference.compareAndSet(null, job)) {
                launched = true;
            } else if (atomicReference.get() == null) {
                continue;
            }
            return launched;
        }
    }
}
