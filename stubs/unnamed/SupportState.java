// Stand-in for the image loader (Coil-like) under the name the support thread card gives it; fj3 is
// the loader, ImageLoaderHolder its one class.
package unnamed;

public interface SupportState extends AttachmentHandler {
}
