// Stand-in for a bundled library's repository that a Binding observes with its arguments.
package unnamed;

public interface Repository {
}
