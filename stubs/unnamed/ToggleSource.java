// Stand-in for a source registered with a ToggleController.
package unnamed;

public interface ToggleSource {
}
