// Stand-in for Compose runtime's RememberManager as a change-list operation sees it.
package unnamed;

public interface RememberTracker {
}
