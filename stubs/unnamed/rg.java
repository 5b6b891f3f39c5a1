// Stand-in for the Compose scope that receives the library viewer's action row content; it
// carries nothing here.
package unnamed;

public interface rg {
}
