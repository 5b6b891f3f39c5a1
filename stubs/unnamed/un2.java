// Stand-in for the target that fc (kind 11) hands on to; only passed along.
package unnamed;

public interface un2 {
}
