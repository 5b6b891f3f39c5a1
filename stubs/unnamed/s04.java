// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

/** kotlinx.coroutines' StateFlow. */
public interface s04 extends kotlinx.coroutines.flow.StateFlow {
}
