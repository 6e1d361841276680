// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name PremiumRepository (the name is an
// obfuscation leftover); FlagStore implements it.
package unnamed;

public interface PremiumRepository extends MessageSink {
    Object getValue();

    void update(Object value);

    boolean update(Object expected, Object value);
}
