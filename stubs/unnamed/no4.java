// Stand-in for Compose runtime's state owner that a guard remembers; value is its current value.
package unnamed;

public interface no4 extends i84 {
}
