// Stands in for the dependencies a restart scope tracks (androidx.collection.MutableScatterMap of derived states); the runtime here keeps none.
package unnamed;

public class StateCallback {
}
