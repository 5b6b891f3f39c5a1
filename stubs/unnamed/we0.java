// Stand-in for the media library's composite source child holder: the child, its caller and its listener.
package unnamed;

public final class we0 {
    public final qt a;
    public final ue0 b;
    public final ve0 c;

    public we0(qt child, ue0 caller, ve0 eventListener) {
        this.a = child;
        this.b = caller;
        this.c = eventListener;
    }
}
