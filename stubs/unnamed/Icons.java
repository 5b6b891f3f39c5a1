// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under another name (gr1.b).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(e53 painter, String contentDescription, nn2 modifier, long tint, DrawScope composer, int changed,
                            int defaults) {
        gr1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
