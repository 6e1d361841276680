// Stands in for the Play services measurement SDK's boolean phenotype flag under the name BooleanFlag: a Flag with its
// name, built by FlagBuilder; it reads its default (no phenotype service here, see Flag).
package unnamed;

public class BooleanFlag extends Flag implements BooleanFlag3 {
    public final String name;

    public BooleanFlag(String name, boolean defaultValue) {
        super(defaultValue);
        this.name = name;
    }
}
