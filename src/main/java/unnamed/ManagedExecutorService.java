/*
 * Marker interface that adds no methods to ExecutorService.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public interface ManagedExecutorService extends ExecutorService {}
