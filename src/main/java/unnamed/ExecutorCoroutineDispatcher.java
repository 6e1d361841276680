/*
 * Abstract coroutine dispatcher that can also be closed through Closeable or in
 * try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public
abstract
class ExecutorCoroutineDispatcher
extends kotlinx.coroutines.CoroutineDispatcher
implements Closeable, AutoCloseable
{
}
