// Stand-in for Compose UI's Measurable: e(constraints) measures it into a Placeable (y83).
package unnamed;

public interface mh2 {
    y83 e(long constraints);
}
