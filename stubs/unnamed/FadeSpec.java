// A type only, as StyleBundle holds it (its fade part); nothing builds one and no member of it is called.
package unnamed;

public interface FadeSpec {
}
