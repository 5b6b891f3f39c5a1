// Stand-in for the unidentified bundled library's conversion failure.
package unnamed;

public class qx2 extends Exception {
}
