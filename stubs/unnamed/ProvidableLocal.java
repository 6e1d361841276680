// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name the country picker reads LocalContext by; LocalKey is the class.
package unnamed;

public interface ProvidableLocal {
}
