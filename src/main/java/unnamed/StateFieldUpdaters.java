/*
 * Implements the atomic field operations that Checks declares for BaseFuture and Waiter objects,
 * using five reflective field updaters supplied by the caller. The state, value and waiter fields
 * change by compare-and-set or atomic swap. A waiter's next link and thread are written with
 * lazySet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateFieldUpdaters extends Checks {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;

    /**
     * The argument order is thread, next, waiter, state, value, which differs from the order in
     * which the fields are declared.
     */
    public StateFieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waiterUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final boolean casState(BaseFuture future, StateValue stateValue, StateValue stateValue2) {
        boolean compareAndSet;
        // The loop retries while the field still holds the expected value, so a failed attempt
        // with no competing writer is tried again. False is returned only once a different value
        // is observed.
        do {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.stateUpdater;
            if(atomicReferenceFieldUpdater.compareAndSet(future, stateValue, stateValue2)) {
                return true;
            }
            compareAndSet = atomicReferenceFieldUpdater.get(future) == stateValue;
        } while(compareAndSet);
        return false;
    }

    @Override
    public final boolean casValue(BaseFuture future, Object obj, Object obj2) {
        boolean compareAndSet;
        // Uses the same retry rule as casState, applied to the value field.
        do {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.valueUpdater;
            if(atomicReferenceFieldUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
            compareAndSet = atomicReferenceFieldUpdater.get(future) == obj;
        } while(compareAndSet);
        return false;
    }

    @Override
    public final boolean casWaiter(BaseFuture future, Waiter waiter, Waiter waiter2) {
        boolean compareAndSet;
        // Uses the same retry rule as casState, applied to the waiter field.
        do {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.waiterUpdater;
            if(atomicReferenceFieldUpdater.compareAndSet(future, waiter, waiter2)) {
                return true;
            }
            compareAndSet = atomicReferenceFieldUpdater.get(future) == waiter;
        } while(compareAndSet);
        return false;
    }

    @Override
    public final StateValue getAndSetState(BaseFuture future) {
        // Swaps in StateValue.EMPTY and returns the previous state in one atomic step.
        return (StateValue)this.stateUpdater.getAndSet(future, StateValue.EMPTY);
    }

    @Override
    public final Waiter getAndSetWaiter(BaseFuture future) {
        // Swaps in Waiter.TERMINAL and returns the previous waiter in one atomic step.
        return (Waiter)this.waiterUpdater.getAndSet(future, Waiter.TERMINAL);
    }

    @Override
    public final void lazySetNext(Waiter waiter, Waiter waiter2) {
        // lazySet is an ordered write that other threads may observe later than they would a
        // volatile write.
        this.nextUpdater.lazySet(waiter, waiter2);
    }

    @Override
    public final void lazySetThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
