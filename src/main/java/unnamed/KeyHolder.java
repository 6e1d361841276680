package unnamed;

/**
 * Interface with two Callback2 getters, one primary key and one key.
 */
public interface KeyHolder {
   Callback2 getPrimaryKey();

   Callback2 getKey();
}
