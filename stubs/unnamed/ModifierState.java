// Stand-in for a Compose UI state a layout modifier element carries; the stand-in keeps it as is.
package unnamed;

public class ModifierState {
}
