/*
 * Groups an executor, a PlayerSource, a repository and a command dispatcher as four final
 * references; it has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundle
{
	public final Executor executor;
	public final PlayerSource coroutineScope;
	public final Repository repository;
	public final CommandDispatcher commandDispatcher;

	public ExecutorBundle(Executor executor, PlayerSource coroutineScope, Repository repository, CommandDispatcher commandDispatcher)
	{
		this.executor = executor;
		this.coroutineScope = coroutineScope;
		this.repository = repository;
		this.commandDispatcher = commandDispatcher;
	}
}
