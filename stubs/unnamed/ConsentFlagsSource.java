// Stands in for the measurement SDK's flags interface that ConsentDefaultsFlags implements; no file calls a member of
// it, so it has none.
package unnamed;

public interface ConsentFlagsSource extends ConsentDefaults {
}
