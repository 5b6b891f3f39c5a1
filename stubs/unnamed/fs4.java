// Stand-in for the image loader's Uri type; callers here only name its class.
package unnamed;

public final class fs4 {
}
