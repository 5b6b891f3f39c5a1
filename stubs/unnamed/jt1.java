// Stand-in for the image loader's fixed hardware bitmap check: the answer is the flag.
package unnamed;

public final class jt1 implements un1 {
    public final int kind;
    public final boolean allowHardware;

    public jt1(int kind, boolean allowHardware) {
        this.kind = kind;
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(p24 size) {
        return this.allowHardware;
    }

    @Override
    public boolean c() {
        return this.allowHardware;
    }
}
