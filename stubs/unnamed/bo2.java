// Stand-in for a Compose UI object whose shared instance is `a`; callers only hand it on (DefaultValueFactory kind 3).
package unnamed;

public final class bo2 {
    public static final bo2 a = new bo2();

    private bo2() {
    }
}
