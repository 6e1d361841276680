// Stands in for the Play services measurement SDK's boolean phenotype flag under the name BooleanFlag: a Flag with its
// name, built by FlagBuilder; it reads its default (no phenotype service here, see Flag).
package unnamed;

public class BooleanFlag extends Flag implements BooleanFlag3 {
    // How often the phenotype settings changed (ChangeCounterObserver counts them); nothing here reads flags from them.
    public static final java.util.concurrent.atomic.AtomicInteger changeCount = new java.util.concurrent.atomic.AtomicInteger();
    public final String name;

    public BooleanFlag(String name, boolean defaultValue) {
        super(defaultValue);
        this.name = name;
    }
}
