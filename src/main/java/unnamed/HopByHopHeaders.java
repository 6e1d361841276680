/*
 * Holds two hop-by-hop header names in a list from Arrays.asList, which is fixed-size, so add or
 * remove throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Hop-by-hop HTTP header names.
 */
public abstract class HopByHopHeaders {

  public static final List<String> hopByHopHeaders =
      Arrays.asList(
          "Transfer-Encoding",
          "Upgrade"
      );

}
