// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType: which media a photo picker offers.
package unnamed;

/** A kind of media the photo picker offers (v5 images only, u5 images and videos). */
public interface w5 {
}
