// Stand-in for appcompat's twilight state (whether it is night, and until when); the callers here
// only create it.
package unnamed;

public final class db4 {
    public boolean isNight;
    public long nextUpdate;
}
