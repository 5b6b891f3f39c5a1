// Stand-in for Compose UI's TextFieldValue: a the text, b the packed selection (see oi4).
package unnamed;

public class nh4 {
    public final jh a;
    public final long b;

    public nh4(jh text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
