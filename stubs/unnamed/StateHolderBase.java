// The base StateHolder2 extends: no member of it is called and no file says more of it (least form).
package unnamed;

public class StateHolderBase {
}
