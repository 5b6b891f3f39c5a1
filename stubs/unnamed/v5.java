// Stand-in for androidx.activity's PickVisualMedia.ImageOnly: the picker offers images only.
package unnamed;

/** Images only (mime type image/*). */
public final class v5 implements w5 {
    public static final v5 a = new v5();

    private v5() {
    }
}
