// Stand-in for a Compose UI producer of a packed value (a ColorProducer or an offset provider):
// a() gives the packed long.
package unnamed;

public interface wx2 {
    long a();
}
