/*
 * Iterates in one of three modes chosen by the constructor. Mode 0 yields values from a
 * SequenceFactory, starting with its initializer and then applying its stepper to each previous
 * value until it returns null. Mode 1 delegates to a lazy sequence over a ProbingHashSet and is
 * the only mode that supports remove. Mode 2 walks a persistent set through a map from each
 * element to a node that names the next element. position and smth hold each mode's cursor state.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PersistentSetIterator implements Iterator, CursorOps {
    public final int switchingField;
    public final Object source;
    public int position;
    public Object smth;

    public PersistentSetIterator(Object obj, Map map) {
        this.switchingField = 2;
        this.smth = obj;
        this.source = map;
    }

    /**
     * position -2 means not started, so the initializer supplies the first value; afterwards the
     * stepper maps the previous value to the next. A null result ends the sequence with position
     * 0, and anything else sets 1.
     */
    public void advance() {
        Object smth2;
        int i = this.position;
        SequenceFactory sequenceFactory = (SequenceFactory) this.source;
        if (i == -2) {
            smth2 = ((Producer) sequenceFactory.initializer).invoke();
        } else {
            smth2 = ((Callback2) sequenceFactory.stepper).invoke(this.smth);
        }
        this.smth = smth2;
        this.position = smth2 == null ? 0 : 1;
    }

    public final boolean hasNext() {
        switch (this.switchingField) {
            case 0:
                // -1, set by next after it hands out a value, means the following value must be
                // computed first.
                if (this.position < 0) {
                    advance();
                }
                return this.position == 1;
            case 1:
                return ((ScanContext) this.smth).hasNext();
            default:
                // position counts the elements returned, so iteration ends after as many elements
                // as the map holds.
                return this.position < ((Map) this.source).size();
        }
    }

    public final Object next() {
        int i = this.switchingField;
        if (i != 0) {
            if (i != 1) {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object smth2 = this.smth;
                this.position++;
                Map map = (Map) this.source;
                PersistentSetNode persistentSetNode = (PersistentSetNode) map.get(smth2);
                if (persistentSetNode != null) {
                    this.smth = persistentSetNode.next;
                    return smth2;
                }
                // An element whose node the map no longer finds is reported as having changed its
                // hash code.
                throw new ConcurrentModificationException("Hash code of an element (" + smth2 + ") has changed after it was added to the persistent set.");
            }
            return ((ScanContext) this.smth).next();
        }
        if (this.position < 0) {
            advance();
        }
        if (this.position != 0) {
            Object obj = this.smth;
            this.position = -1;
            return obj;
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        switch (this.switchingField) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // -1 means nothing is current, so remove does nothing. After a removal it is
                // reset, so a repeated call is a no-op.
                int i = this.position;
                if (i != -1) {
                    ((ProbingHashSet) this.source).removeAt(i);
                    this.position = -1;
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public PersistentSetIterator(SequenceFactory factory) {
        this.switchingField = 0;
        this.source = factory;
        this.position = -2;
    }

    public PersistentSetIterator(ProbingHashSet set) {
        this.switchingField = 1;
        this.source = set;
        this.position = -1;
        this.smth = Flags2.lazySequence(new PackedLongScanner(set, this, (Continuation1) null));
    }
}
