package unnamed;

/**
 * The search results' screen model as ComposableBody2 2 hands it to the results list (ResultsListContent); no member
 * of it is called.
 */
public interface ResultsModel {
}
