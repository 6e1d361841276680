// Stands in for the base class BaseHolder4 extends (OkHttp's response body base); it adds no member.
package unnamed;

public abstract class DefaultsProvider {
}
