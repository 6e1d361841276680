// Stands in for a Firebase components executor qualifier (an annotation a dependency's key is qualified by): the executor IntegrityMode asks for beside the Internal one.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
