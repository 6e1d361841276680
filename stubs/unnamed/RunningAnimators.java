// Stands in for androidx.transition's map of running animators (an ArrayMap keyed by animator) as AnimatorCallback
// (kind 0) removes from it. No file builds one.
package unnamed;

import java.util.Map;

public interface RunningAnimators extends Map {
}
