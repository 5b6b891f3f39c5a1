// Stand-in for a Compose UI value that ThemedContent provides through mf0.s; callers only carry it.
package unnamed;

public class hw4 {
}
