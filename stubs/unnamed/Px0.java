// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name Px0: one boolean slot shared with a lambda.
package unnamed;

public class Px0 implements java.io.Serializable {
    public boolean integrity;

    @Override
    public String toString() {
        return String.valueOf(integrity);
    }
}
