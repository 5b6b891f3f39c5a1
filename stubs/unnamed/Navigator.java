// Stand-in for the image loader (Coil-like ImageLoader) under another name; ImageLoaderHolder is the loader.
package unnamed;

public interface Navigator extends fj3 {
}
