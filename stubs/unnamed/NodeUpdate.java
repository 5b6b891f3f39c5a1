// Stand-in for Compose UI's ComposeUiNode update run on the node each pass (a Function1 of the
// node); p9 is the one the code uses.
package unnamed;

public interface NodeUpdate extends sf1 {
}
