// Stands in for Firebase components' Provider under its obfuscated name: gives the component it provides.
package unnamed;

public interface av0 {
    Object get();
}
