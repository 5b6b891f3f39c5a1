// Stand-in for Compose UI's Owner, the root that hosts layout nodes; callers here only name it.
package unnamed;

public interface Owner {
}
