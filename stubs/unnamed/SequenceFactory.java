// Stands in for kotlin's GeneratorSequence under the name SequenceFactory: a sequence from a first value
// (initializer) and a function giving each next value from the one before (stepper); a null ends it.
// PersistentSetIterator's mode 0 walks it; no built file makes one.
package unnamed;

public final class SequenceFactory {
    public Object initializer;
    public Object stepper;
}
