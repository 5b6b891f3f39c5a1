// Stand-in for Material3/Compose UI statics grouped under this name; so far w, painterResource.
package unnamed;

public final class su1 {
    private su1() {
    }

    public static e53 w(int id, DrawScope composer) {
        return new e53(id);
    }
}
