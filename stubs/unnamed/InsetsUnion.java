// Stand-in for Compose foundation's UnionInsets (WindowInsets.union): the larger of two insets on each side.
package unnamed;

public class InsetsUnion implements sz4 {
    public final sz4 first;
    public final sz4 second;

    public InsetsUnion(sz4 first, sz4 second) {
        this.first = first;
        this.second = second;
    }
}
