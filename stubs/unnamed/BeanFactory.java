// Stands in for org.koin.core.instance.InstanceFactory under this name; Registration is the full one.
package unnamed;

public interface BeanFactory {
}
