package unnamed;

// The options ThemedScreenContent kind 1 lists (it hands them to OptionLabelContent); no member of it is called.
public interface OptionsState {
}
