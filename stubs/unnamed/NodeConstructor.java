// Stand-in for Compose UI's ComposeUiNode.Constructor: a Function0 that makes a new layout node.
package unnamed;

public interface NodeConstructor extends qf1 {
}
