// Stands in for Firebase's qualifier annotation of the shared outside executor: with Internal, it tells two
// Executor components of one type apart in a component lookup (TypeKey's wrapper).
package unnamed;

public @interface External {
}
