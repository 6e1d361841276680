// Stands in for the holder ActionCallback publishes a task's result to (resultState) and registers its report callbacks
// with (controller); it is the CallbackListHolder DispatchTask2 kind 9 removes a callback from on dispose. No file
// builds one.
package unnamed;

public class ViewHolder extends CallbackListHolder {
    public MutableState2 resultState;
    public LifecycleController controller;
}
