// Stand-in for the image loader's hardware bitmap check on API 26 and 27, where the platform
// limits file descriptors; this stand-in allows hardware bitmaps.
package unnamed;

public final class f22 implements un1 {
    public final int kind;

    public f22(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(p24 size) {
        return true;
    }

    @Override
    public boolean c() {
        return true;
    }
}
