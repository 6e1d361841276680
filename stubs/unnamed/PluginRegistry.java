// Stands in for a registry of one implementation per plugin type (no file registers one, so a lookup gives null), and for Ktor's
// KtorSimpleLogger(name) under the names the client plugins create their logger by (slf4j's logger of that name).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PluginRegistry {
    private static final ConcurrentHashMap<Class, Object> plugins = new ConcurrentHashMap<>();

    public static Object get(Class type) {
        return plugins.get(type);
    }

    // A client plugin's logger: slf4j's logger of the plugin's name.
    public static final class NamedLogger implements PluginKey {
        public final org.slf4j.Logger logger;

        public NamedLogger(String name) {
            this.logger = org.slf4j.LoggerFactory.getLogger(name);
        }

        @Override
        public String getName() {
            return this.logger.getName();
        }

        @Override
        public void debug(String message) {
            this.logger.debug(message);
        }

        @Override
        public void info(String message) {
            this.logger.info(message);
        }

        @Override
        public void warn(String message) {
            this.logger.warn(message);
        }
    }

    public static PluginKey create(String name) {
        return new NamedLogger(name);
    }

    public static PluginKey forName(String name) {
        return create(name);
    }

    public static PluginKey createKey(String name) {
        return create(name);
    }

    public static PluginKey register(String name) {
        return create(name);
    }
}
