// Stands in for the parent a request state holder (RequestState) keeps; the tree calls none of its members.
package unnamed;

public class ParentState {
}
