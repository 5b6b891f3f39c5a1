// Stand-in for the owner of a lazily created state; the callers here only name it.
package unnamed;

public interface StateOwner {
}
