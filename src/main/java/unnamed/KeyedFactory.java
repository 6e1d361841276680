package unnamed;

/**
 * Factory identified by its key. create builds the content using the composer it is given.
 */
public interface KeyedFactory extends KeyedAction {
   @Override
   String getKey();


   KeyedContent create(dl composer);
}
