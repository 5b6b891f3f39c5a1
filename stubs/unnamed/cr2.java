// Stand-in for Compose foundation's MutatePriority; the callers here use UserInput and PreventUserInput.
package unnamed;

public enum cr2 {
    Default,
    UserInput,
    PreventUserInput
}
