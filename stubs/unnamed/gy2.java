// Stand-in for Retrofit's Call as a call adapter receives it; callers only name it.
package unnamed;

public interface gy2 {
}
