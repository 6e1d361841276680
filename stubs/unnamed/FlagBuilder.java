// Stands in for the gms phenotype flag builder under the name FlagBuilder; RetryHandler (a paging source)
// builds one under the same merged name with a kind and a flag and reads nothing from it.
package unnamed;

public final class FlagBuilder {
    public final int kind;
    public final boolean flag;

    // A frame clock's awaiter list and its lock under the same merged name: only DispatchLambda3 kind 2, which no file
    // builds, reads them. Declared, unset.
    public Object lock;
    public Object items;

    public FlagBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
