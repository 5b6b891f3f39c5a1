// Stand-in for Compose UI's ComposeUiNode setters: a Function2 of a layout node and a value.
package unnamed;

public interface NodeSetter extends gg1 {
}
