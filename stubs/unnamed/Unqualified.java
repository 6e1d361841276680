// Stands in for com.google.firebase.components.Qualified.Unqualified: the qualifier of a dependency asked for by type alone.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Unqualified {
}
