// Stand-in for a media player listener entry kept per flag; the callers here only name it.
package unnamed;

public interface x7 {
}
