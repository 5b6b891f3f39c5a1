// Stand-in for a Compose UI object whose shared instance is `a`; callers only hand it on (DefaultValueFactory kind 12).
package unnamed;

public final class so0 {
    public static final so0 a = new so0();

    private so0() {
    }
}
