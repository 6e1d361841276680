// Stands in for a measurement (phenotype) flag group's interface under the name DeferredFirstOpenFlags, as
// DeferredFirstOpenFlag implements it; no file reads a member of it.
package unnamed;

public interface DeferredFirstOpenFlags extends LhState {
}
