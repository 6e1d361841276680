package unnamed;

import java.util.Collection;

/**
 * The holder whose callbacks DispatchTask2 kind 9 removes one from on dispose. Its only builder, ActionCallback's
 * three-argument form, is built by no file; the first commit names it CallbackOwner there, the padding values.
 */
public class CallbackListHolder {
    public Collection callbacks;
}
