/*
 * Marker interface: a kotlin.Function over Object that declares no members of its own.
 */
package unnamed;

public interface ObservableContract extends kotlin.Function<Object> {
}
