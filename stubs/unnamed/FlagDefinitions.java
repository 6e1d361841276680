// Stands in for a Play services measurement SDK flags interface under the name FlagDefinitions (MeasurementFlags5 and
// the flags object ProviderSingleton supplies implement it). The tree holds no definition of its numeric flag, so the
// flag is built with its type's zero value as its default.
package unnamed;

public interface FlagDefinitions {
    Flag numericFlag = new Flag(0L);
}
