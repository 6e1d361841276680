/*
 * Wraps a single HashMap in a final field set by the constructor.
 */
package unnamed;

import java.util.HashMap;

public class MapHolder {

   public final HashMap map;


   public MapHolder(HashMap map) {
      this.map = map;
   }
}
