// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo: the picker offers images and videos.
package unnamed;

/** Images and videos (no single mime type). */
public final class u5 implements w5 {
    public static final u5 a = new u5();

    private u5() {
    }
}
