// Stand-in for androidx.versionedparcel.VersionedParcel: the three method/class caches and the block calls.
package unnamed;

public abstract class VersionedStore {
    public final lm primaryMap;
    public final lm secondaryMap;
    public final lm tertiaryMap;

    public VersionedStore(lm primaryMap, lm secondaryMap, lm tertiaryMap) {
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.tertiaryMap = tertiaryMap;
    }

    public abstract VersionedStore copy();

    public abstract boolean seekTo(int tag);

    public abstract void beginBlock(int tag);
}
