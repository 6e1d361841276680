// Stands in for kotlin.Lazy (a value made on first read): the fullest of its names (KotlinLazy).
package unnamed;

public interface Lazy<T> extends KotlinLazy<T> {
}
