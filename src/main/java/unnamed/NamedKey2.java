/*
 * A KeyBase that carries only a name string fixed at construction.
 */
package unnamed;

public final class NamedKey2 extends KeyBase {
    public final String name;

    public NamedKey2(String str) {
        this.name = str;
    }
}
