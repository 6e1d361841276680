// Stands in for kotlin's Function0 under the name TaskDispatcher gives it: its kinds are no-argument functions (kind 8 is
// the home pager's page count).
package unnamed;

public interface Thunk extends Function0 {
}
