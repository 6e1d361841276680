// Stands in for the function object (kind 0) that ModuleRegistrar's class initializer hands to Kr.ﹳ; no file holds its
// body and ModuleRegistrar is loaded by no file of the app.
package unnamed;

public final class ll {
    public ll(int kind) {
    }
}
