// Stands in for the snapshot state record: a state object keeps its value in records it copies between snapshots.
package unnamed;

public abstract class jN0 {
    public abstract void copyFrom(jN0 value);

    public abstract jN0 copy();
}
