// A constant only, as SpecProvider names it (Holder2.INSTANCE); no file says more of it.
package unnamed;

public enum Holder2 {
    INSTANCE
}
