// Stand-in for Compose UI's painterResource under another name (su1.w).
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static e53 resource(int id, DrawScope composer) {
        return su1.w(id, composer);
    }
}
