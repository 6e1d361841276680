// Stands in for Firebase components' Provider: gives the component it provides.
package unnamed;

public interface ComponentProvider {
    Object get();
}
