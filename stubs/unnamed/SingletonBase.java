// Stands in for the base of the state a flow collector loops over (the done singleton extends it); it holds nothing itself.
package unnamed;

public abstract class SingletonBase {
}
