// Stand-in for Compose runtime's GlobalSnapshot: the one snapshot the stand-in keeps (INSTANCE).
package unnamed;

public final class dl1 extends c54 {
    public static final dl1 INSTANCE = new dl1();

    private dl1() {
        super(1L);
    }
}
