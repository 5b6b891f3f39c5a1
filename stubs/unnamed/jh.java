// Stand-in for Compose UI's AnnotatedString: a is its text (the stand-in keeps no spans).
package unnamed;

public class jh {
    public final String a;

    public jh(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
