// A type only, as HandleService.kt calls it (its receiver's handle member); nothing implements it and no file holds
// what handle does.
package unnamed;

public interface ServiceHandler {
    void handle(CombinedService service);
}
