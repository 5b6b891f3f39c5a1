// Stand-in for OkHttp's stream pair sink side; the callers here only name it.
package unnamed;

public interface StyleHolder {
}
