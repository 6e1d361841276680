/*
 * Holds one shared ArrayListBuilder constructed with argument 8.
 */
package unnamed;

public interface Constants {

    public static final ArrayListBuilder builder = new ArrayListBuilder(8);
}
