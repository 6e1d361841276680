// Stands in for cafe.adriel.voyager's Tab under the name CardState: a tab is a KeyedFactory.
package unnamed;

public interface CardState extends KeyedFactory {
}
