// Stand-in for Compose foundation's text field selection-handle modifier block (kind 7) over the
// field's holder, offset mapping, value, selection manager and state. The stand-in's text fields
// are EditTexts, which draw their own handles, so the block adds nothing.
package unnamed;

public class b6 implements sf1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public b6(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return iq4.a;
    }
}
