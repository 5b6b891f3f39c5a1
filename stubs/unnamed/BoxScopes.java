// Stand-in for Compose foundation's BoxScopeInstance under another name (tz.a hands on).
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    /** modifier.align(alignment) inside a box. */
    public nn2 align(nn2 modifier, Object alignment) {
        return tz.a.a(modifier, alignment);
    }
}
