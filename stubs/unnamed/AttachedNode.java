// Stands in for a node that is released: its pending work, the state it keeps, and whether it is attached and disposed.
package unnamed;

public final class AttachedNode {
    public Object pending;
    public Object state;
    public boolean attached = true;
    public boolean disposed;
}
