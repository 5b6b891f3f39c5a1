package unnamed;

/**
 * The composer's reference thumbnails state under the name the thumbnails row's restart lambda
 * uses; ReferenceImagesState is the one class.
 */
public interface ni1 {
}
