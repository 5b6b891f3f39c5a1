// Stand-in for Compose foundation's SelectionHandleAnchor: the side a handle points to.
package unnamed;

public enum HandleAnchor {
    Left,
    Right
}
