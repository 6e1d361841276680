// Stands in for the key of Ktor's Logging plugin: the code's block fills a RuleHolder, and the served plugin is installed with its logger, level and sanitized headers.
package unnamed;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestKeys {
    public static final ClientPluginKey cacheKey = (config, block) -> {
        RuleHolder rules = new RuleHolder();
        block.invoke(rules);
        config.install(LoggingKt.getLogging(), (Function1<LoggingConfig, Unit>) logging -> {
            logging.setLogger(rules.matcher);
            // The code passes the level as R8 unboxes an enum: its ordinal plus one.
            logging.setLevel(LogLevel.values()[rules.priority - 1]);
            for (HeaderRule rule : rules.rules) {
                logging.sanitizeHeader(rule.placeholder, rule.predicate);
            }
            return Unit.INSTANCE;
        });
    };
}
