// Stands in for the holder compose hands its boundary and operation functions: the object it carries (a laid-out
// text for the text boundary functions).
package unnamed;

public class ArgsHolder {
    public Object source;
}
