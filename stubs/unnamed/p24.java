// Stand-in for the image loader's Size (the size an image is loaded at); callers only name it.
package unnamed;

public final class p24 {
}
