// Stands in for kotlin.collections.AbstractSet under its tree name: a read-only set from its size, contains and iterator
// (java.util.AbstractSet does the rest). Only EmptyKeySet (a persistent map's key set, built by no file) extends it.
package unnamed;

public abstract class BaseSet extends java.util.AbstractSet {
}
