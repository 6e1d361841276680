// Stands in for the snapshot state record: a state object keeps its value in records it copies between snapshots.
package unnamed;

public abstract class jN0 {
    // The snapshot that made the record, and the object's next record, under the names the obfuscated states give them
    // (StateRecord names them id and next).
    public int ad;
    public jN0 vk;

    public abstract void copyFrom(jN0 value);

    public abstract jN0 copy();
}
