// Stand-in for Compose UI's last node of a layout node's modifier chain (the chain's tail, ew2.f),
// from which an ancestor walk starts on the parent layout node.
package unnamed;

/** The tail node of a modifier node chain. */
public class ld4 extends mn2 {
}
