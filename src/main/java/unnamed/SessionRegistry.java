/*
 * String-keyed store of ScriptValue sessions, with registration, lookup and a support check.
 */
package unnamed;

public interface SessionRegistry {

    void register(String key, ScriptValue session);

    boolean isSupported(String key);

    ScriptValue get(String key);
}
