// Stand-in for Compose runtime's ComposeNodeLifecycleCallback-like slot entry that is deactivated
// (handed to the tracker's list f) when its group is removed.
package unnamed;

public class qd0 {
}
