// Stands in for the traversable modifier node that TraversalCallback kinds 2 to 4 visit: whether it is present and
// whether it ends its branch. No built file makes one (nothing builds those kinds).
package unnamed;

public class Candidate {
    public boolean present;
    public boolean terminal;
}
