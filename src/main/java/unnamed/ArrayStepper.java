/*
 * Walks an ArrayStack's entries from the top down and forwards outcomes back to the stack.
 * previous places its cursor at the stack's top on first use and steps down past each non-null
 * entry it returns as Chainable. getSource asks the nearest other entry for its source. accept
 * sends a Failure outcome to the stack's fail with the extracted error and advances the stack for
 * any other outcome.
 */
package unnamed;

public final class ArrayStepper implements Vn, Chainable {
    public final ArrayStack stack;
    public int cursor;

    public ArrayStepper(final ArrayStack stack) {
        this.stack = stack;
        // Integer.MIN_VALUE marks a cursor that has not been placed yet.
        this.cursor = Integer.MIN_VALUE;
    }

    @Override // unnamed.Chainable
    public final Chainable previous() {
        ResultSink resultSink = EmptySinks.NONE;
        if (this.cursor == Integer.MIN_VALUE) {
            this.cursor = this.stack.top;
        }
        if (this.cursor < 0) {
            this.cursor = Integer.MIN_VALUE;
            // Going below zero resets the cursor, so the next call starts again from the top.
            resultSink = null;
        } else {
            try {
                final ResultSink entry = this.stack.entries[this.cursor];
                if (entry != null) {
                    this.cursor--;
                    resultSink = entry;
                }
            } catch (Throwable e) {
                // any failure leaves the default sink in place
            }
        }
        return resultSink instanceof Chainable ? (Chainable) resultSink : null;
    }

    @Override // unnamed.ResultSink
    public final ExecutionContext getSource() {
        final ArrayStack arrayStack = this.stack;
        // The top entry is tried first, then each entry below it, skipping this stepper and nulls;
        // if none is left it throws.
        final ResultSink resultSink = arrayStack.entries[arrayStack.top];
        if (resultSink != this && resultSink != null) {
            return resultSink.getSource();
        }
        for (int i = arrayStack.top - 1; i >= 0; i--) {
            final ResultSink entry = arrayStack.entries[i];
            if (entry != this && entry != null) {
                return entry.getSource();
            }
        }
        throw new IllegalStateException("Not started");
    }

    @Override // unnamed.ResultSink
    public final void accept(final Object outcome) {
        if (outcome instanceof Failure) {
            final Throwable error = Result2.errorOf(outcome);
            this.stack.fail(new Failure(error));
            return;
        }
        this.stack.advance(false);
    }
}
