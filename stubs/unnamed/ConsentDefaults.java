// Stands in for the consent flags interface under the name DefaultProvider2 reads its flags object by; ConsentFlagsSource
// (which ConsentDefaultsFlags implements) is it under its other name. No file calls a member of it.
package unnamed;

public interface ConsentDefaults {
}
