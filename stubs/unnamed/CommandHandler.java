// Stands in for a handler of wrapped events; it answers with a status result or anything else.
package unnamed;

import java.util.List;

public interface CommandHandler {
    Object handle(ExecutionContext context, List events);
}
