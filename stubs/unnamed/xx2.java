// Stand-in for R8-merged throw helpers; k throws UnsupportedOperationException with the message.
package unnamed;

public final class xx2 {
    private xx2() {
    }

    public static void k(String message) {
        throw new UnsupportedOperationException(message);
    }
}
