// Stand-in for Compose foundation's MutatePriority; the callers here use UserInput.
package unnamed;

public enum cr2 {
    UserInput
}
