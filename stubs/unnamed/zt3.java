// Stand-in for the Compose foundation node SelectionAnchorProvider reads: w a value it gives as is,
// Y the focus target whose rectangle it gives.
package unnamed;

public class zt3 extends Node {
    public Object w;
    public xb1 Y;
}
