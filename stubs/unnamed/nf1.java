// Stand-in for androidx.credentials' FrameworkClassParsingException: a type string that names no
// known exception.
package unnamed;

public final class nf1 extends Exception {
    public nf1() {
        super();
    }
}
