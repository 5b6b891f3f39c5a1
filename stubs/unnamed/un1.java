// Stand-in for the image loader's hardware bitmap check: a(size) on the main thread, c() on a
// worker thread.
package unnamed;

public interface un1 {
    boolean a(p24 size);

    boolean c();
}
