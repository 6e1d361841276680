// Stands in for a Firebase components executor qualifier (an annotation a dependency's key is qualified by): the background executor ComponentHub hands its kind 6.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundWork {
}
