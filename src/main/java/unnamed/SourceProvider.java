/*
 * Interface extending BaseInterface with one getter that returns a SourceHolder.
 */
package unnamed;

public interface SourceProvider extends BaseInterface {
   SourceHolder getSource();

}
