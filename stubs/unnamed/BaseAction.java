// Stands in for the base of a unit of work that a dispatcher runs by calling execute().
package unnamed;

public abstract class BaseAction {
    public abstract void execute();
}
