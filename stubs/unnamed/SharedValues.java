// Stand-in for a Compose UI companion that callers read (index) only to have it loaded.
package unnamed;

public final class SharedValues {
    public static final int index = 0;

    private SharedValues() {
    }
}
