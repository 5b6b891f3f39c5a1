// Stand-in for an API-level helper chosen by kind (17 from API 28, else 18).
package unnamed;

public final class VersionedHelper {
    public final int kind;

    public VersionedHelper(int kind) {
        this.kind = kind;
    }
}
