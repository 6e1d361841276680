// Stands in for kotlinx.serialization.json.JsonNames under the name Labels: the alternative names a property is
// also decoded from.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Labels {
    String[] names();
}
