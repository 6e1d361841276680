/*
 * Builds the static services collection once, when the class loads. It starts from an iterator
 * over a single DefaultExceptionHandler and passes it through IteratorWrapper and OnceSequence
 * into a list. A failure while creating that iterator is rethrown as ServiceConfigurationError,
 * which fails class initialization.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry2 {
	public static final Collection services;

	static {
		Iterator iterator;
		try {
			iterator = Arrays.asList(new ExceptionHandler2[]{new DefaultExceptionHandler()}).iterator();
		} catch (Throwable e) {
			throw new ServiceConfigurationError(e.getMessage(), e);
		}

		IteratorWrapper wrapper = new IteratorWrapper(1, iterator);
		services = (Collection) SequenceUtils.toList(new OnceSequence(wrapper));
	}
}
