// Stand-in for the image loader's one fetcher service target (R8 replaced the ServiceLoader lookup by this class); callers only build it and null-check it.
package unnamed;

public final class ky2 {
    public ky2() {
    }
}
