// Stands in for androidx.compose.runtime.MutableIntState under its own name; AnalyticsSink is its fullest name.
package unnamed;

public interface MutableIntState extends MutableState2 {
}
