/*
 * Three modes: default, allowing user input, or preventing user input.
 */
package unnamed;

public enum InputMode {
    Default,

    UserInput,

    PreventUserInput;
}
